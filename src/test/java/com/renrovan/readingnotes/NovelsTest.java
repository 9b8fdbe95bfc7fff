/*
 * Checks the novels tab against the bundled novels.json asset. setUp parses the asset into
 * categories, and every expected tab name, list size, title and content is read from that array
 * rather than written into the test. openFirstNovel follows the path a user takes: from
 * MainActivity through the rb_two button, the TwoMainFragment's TabLayout and inner ViewPager2, to
 * a tap on the first row, and it returns the Intent that tap started. The details tests build
 * NovelDetailsActivity from that Intent, or from one carrying an edited copy of the first novel,
 * and wait on the main looper for the picture to load.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.entitys.NovelEntity;
import com.renrovan.readingnotes.ui.mime.NovelDetailsActivity;
import com.renrovan.readingnotes.ui.mime.main.MainActivity;
import com.renrovan.readingnotes.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** The novels tab and the novel details. */
@RunWith(RobolectricTestRunner.class)
public class NovelsTest {
    /**
     * Top-level array of the asset. Each element has a name and a list of novels.
     */
    private JsonArray categories;

    @Before
    public void setUp() throws Exception {
        // The database holder lives for the whole process, so it is cleared for a fresh start in
        // each test.
        TestSupport.resetDatabase();
        // Read as UTF-8 because the names and text can hold non-ASCII characters.
        try (InputStreamReader in = new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("novels.json"), StandardCharsets.UTF_8)) {
            categories = JsonParser.parseReader(in).getAsJsonArray();
        }
    }

    @Test
    public void tabsShowCategoriesAndATapOpensTheNovel() {
        Intent opened = openFirstNovel();
        // The tapped novel travels as a serializable NovelEntity under the key data.
        NovelEntity novel = (NovelEntity) opened.getSerializableExtra("data");
        assertEquals(novel(0, 0).get("title").getAsString(), novel.getTitle());
    }

    @Test
    public void detailsShowTitleContentPictureAndBackCloses() {
        NovelDetailsActivity details = Robolectric.buildActivity(NovelDetailsActivity.class, openFirstNovel()).setup().get();
        assertEquals(novel(0, 0).get("title").getAsString(), text(details, R.id.toolbar_title));
        assertEquals(novel(0, 0).get("content").getAsString(), text(details, R.id.tv_novel_show_content));
        ImageView picture = details.findViewById(R.id.iv_novel_show_img);
        // The picture loads asynchronously, so the test waits until any drawable is set.
        TestSupport.idleUntil(() -> picture.getDrawable() != null);

        details.findViewById(R.id.toolbar_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void detailsShowTheErrorPictureWhenTheImageFails() {
        // deepCopy leaves the shared categories array unchanged for the other assertions.
        JsonObject broken = novel(0, 0).deepCopy();
        // Points at an asset file the test expects to be absent, so the load takes its error path.
        broken.addProperty("imgUrl", "file:///android_asset/novel/missing.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NovelDetailsActivity.class)
                .putExtra("data", new Gson().fromJson(broken, NovelEntity.class));
        NovelDetailsActivity details = Robolectric.buildActivity(NovelDetailsActivity.class, intent).setup().get();
        ImageView picture = details.findViewById(R.id.iv_novel_show_img);
        TestSupport.idleUntil(() -> picture.getDrawable() != null);
        // The error placeholder is recognised by the resource id it was created from.
        assertEquals(R.drawable.ic_base_error, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /** From the main screen: the novels tab, its tabs and pages, then a tap on the first novel. */
    private Intent openFirstNovel() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Scans the activity's fragments and keeps the last TwoMainFragment it finds. If there is
        // none, the next line fails with a NullPointerException.
        Fragment two = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) {
                two = f;
            }
        }
        TabLayout tabs = two.requireView().findViewById(R.id.tabLayout);
        ViewPager2 pages = two.requireView().findViewById(R.id.vp_two);
        // There is one tab and one page per category, in asset order, and the loop below checks
        // the tabs by name.
        assertEquals(categories.size(), tabs.getTabCount());
        assertEquals(categories.size(), pages.getAdapter().getItemCount());
        for (int i = 0; i < categories.size(); i++) {
            assertEquals(categories.get(i).getAsJsonObject().get("name").getAsString(), tabs.getTabAt(i).getText().toString());
        }
        // Each tab shows its own category's novels.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list(1).size(), ((RecyclerView) page(two, 1).findViewById(R.id.recycler)).getAdapter().getItemCount());
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView first = page(two, 0).findViewById(R.id.recycler);
        assertEquals(list(0).size(), first.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition needs the row to be laid out, which the idle after
        // selecting tab 0 provides.
        first.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(NovelDetailsActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private View page(Fragment two, int index) {
        // Relies on page fragments being tagged f plus their index, as ViewPager2's
        // FragmentStateAdapter does by default. requireView fails if that page was never created.
        return two.getChildFragmentManager().findFragmentByTag("f" + index).requireView();
    }

    private JsonArray list(int category) {
        return categories.get(category).getAsJsonObject().getAsJsonArray("list");
    }

    private JsonObject novel(int category, int index) {
        // Same lookup as list, one step further: the novel at the given index within the category.
        return categories.get(category).getAsJsonObject().getAsJsonArray("list").get(index).getAsJsonObject();
    }

    private static String text(NovelDetailsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
