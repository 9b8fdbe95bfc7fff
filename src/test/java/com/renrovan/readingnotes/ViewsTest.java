/*
 * Checks the app's custom views inside the screens that inflate them, the file-size text helper,
 * and the generated data binding mapper. find() walks a view tree for a view of a given type.
 * field() reads private state by reflection, so tests can check values the user cannot read from
 * the screen. The class runs at a 360×640 dp xhdpi screen, and one test overrides the density.
 * Several tests idle the main looper for 100 ms so that pending layout passes run before they
 * check sizes, bitmaps or scroll positions.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.databinding.ItemShelfBinding;
import com.renrovan.readingnotes.entitys.NovelEntity;
import com.renrovan.readingnotes.ui.mime.AlarmClockActivity;
import com.renrovan.readingnotes.ui.mime.MagnifierActivity;
import com.renrovan.readingnotes.ui.mime.NovelDetailsActivity;
import com.renrovan.readingnotes.ui.mime.ReadingReportActivity;
import com.renrovan.readingnotes.utils.FontCache;
import com.renrovan.readingnotes.utils.VTBStringUtils;
import com.renrovan.readingnotes.widget.view.ChangeColorScrollview;
import com.renrovan.readingnotes.widget.view.CicleView;
import com.renrovan.readingnotes.widget.view.FullScreenImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;

/** The app's views, each in the screen that uses it; the file-size text; the binding mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ViewsTest {

    /** The first view under root of the given type that matches (depth first). */
    static <T extends View> T find(View root, Class<T> type, Predicate<T> match) {
        // The root itself is tested before its children, giving a pre-order walk that stops at the
        // first match; a leaf with no match gives null.
        if (type.isInstance(root) && match.test(type.cast(root))) {
            return type.cast(root);
        }
        // The instanceof test in the loop condition stops a plain View from being cast to
        // ViewGroup.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A private field of the screen or view (state the user cannot see directly). */
    static Object field(Object target, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field declared in a
            // superclass fails here and surfaces as an AssertionError.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The timer's dot: cicle_color (index 0) #2EAD5B, cicle_radius (index 1) 5dp = 15 px at xxhdpi. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void cicleViewReadsColourThenRadiusFromItsLayout() throws Exception {
        AlarmClockActivity activity = Robolectric.buildActivity(AlarmClockActivity.class).setup().get();
        CicleView dot = find(activity.getWindow().getDecorView(), CicleView.class, v -> true);
        assertEquals(0xFF2EAD5B, field(dot, "color"));
        // The method's xxhdpi qualifier replaces the class's xhdpi, so 5 dp times density 3 gives
        // 15 px; at xhdpi it would be 10.
        assertEquals(15, field(dot, "radius"));
    }

    @Test
    public void titlesUseTheAssetFontThroughFontCache() {
        ReadingReportActivity activity = Robolectric.buildActivity(ReadingReportActivity.class).setup().get();
        // Passes the same asset path and style the title uses, so assertSame can show that the
        // title holds this very cached instance.
        Typeface font = FontCache.getTypeface("font/v_free_sourcehanserifcn-regular.otf", activity, Typeface.BOLD);
        assertNotNull(font);
        assertSame(font, ((TextView) activity.findViewById(R.id.toolbar_title)).getTypeface());
        // A font file absent from the assets gives null rather than an exception.
        assertNull(FontCache.getTypeface("font/missing.otf", activity, Typeface.BOLD));
    }

    /** The magnifier's frozen frame: a bitmap shows only after the next layout, stretched to the view. */
    @Test
    public void fullScreenImageViewShowsTheBitmapAfterLayout() {
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        FullScreenImageView locked = activity.findViewById(R.id.locked_img_view);
        locked.setImageBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        locked.setVisibility(View.VISIBLE);
        // Right after setImageBitmap, nothing is shown yet, because the drawable is set only in a
        // layout pass.
        assertNull(locked.getDrawable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap shown = ((BitmapDrawable) locked.getDrawable()).getBitmap();
        // The shown bitmap matches the view's size, not the 100×200 source, so it was rescaled to
        // fit.
        assertEquals(locked.getWidth(), shown.getWidth());
        assertEquals(locked.getHeight(), shown.getHeight());
    }

    @Test
    public void novelScrollerReportsScrolls() throws Exception {
        // A Gson round trip of a map fills the entity's fields by name. 200 lines make the text
        // taller than the 640 dp screen, so the view can scroll.
        NovelEntity novel = new Gson().fromJson(new Gson().toJson(Map.of("title", "T", "content", "line\n".repeat(200))), NovelEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NovelDetailsActivity.class).putExtra("data", novel);
        NovelDetailsActivity activity = Robolectric.buildActivity(NovelDetailsActivity.class, intent).setup().get();
        // Lets the text be laid out so there is a scroll range before scrollTo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ChangeColorScrollview scroller = find(activity.getWindow().getDecorView(), ChangeColorScrollview.class, v -> true);
        int[] reported = new int[1];
        // The listener stores the step y − oldy. Scrolling from 0 to 120 must report 120.
        scroller.setScrollViewListener((view, x, y, oldx, oldy) -> reported[0] = y - oldy);
        scroller.scrollTo(0, 120);
        assertEquals(120, reported[0]);
    }

    @Test
    public void fileSizeTextSwitchesUnitsOnlyAboveEachBoundary() {
        // 500 bytes stays in bytes.
        assertEquals("500b", VTBStringUtils.generatorFileSizeStrValue(500));
        // 1024 still prints in bytes, so the switch to KB happens only above 1024.
        assertEquals("1024b", VTBStringUtils.generatorFileSizeStrValue(1024));
        // 1536 / 1024 = 1.5, printed with one decimal as KB.
        assertEquals("1.5KB", VTBStringUtils.generatorFileSizeStrValue(1536));
        // 1048576 is exactly 1024 KB and is not above the MB boundary, so it stays in KB as
        // 1024.0KB.
        assertEquals("1024.0KB", VTBStringUtils.generatorFileSizeStrValue(1024 * 1024));
        // 1572864 / 1048576 = 1.5 MB, shown with the unit M.
        assertEquals("1.5M", VTBStringUtils.generatorFileSizeStrValue(1024 * 1024 * 3 / 2));
    }

    @Test
    public void binderMapperChecksTheRootTag() {
        // The app's own mapper in this package, not the library mapper.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // The item_month_read root carries its own layout tag, so asking for item_shelf with it
        // must fail, and the message names the expected layout.
        View wrongTag = inflater.inflate(R.layout.item_month_read, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.item_shelf));
        assertTrue(wrong.getMessage().contains("item_shelf"));

        ItemShelfBinding bound = DataBindingUtil.inflate(inflater, R.layout.item_shelf, null, false);
        // A completed binding has cleared its root's tag, so binding that root a second time finds
        // no tag and throws.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ItemShelfBinding.bind(bound.getRoot()));
        assertEquals("view must have a tag", untagged.getMessage());

        // item_word is not a data binding layout here, so the mapper returns null for it.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_word, null), R.layout.item_word));
        assertEquals(R.layout.item_shelf, mapper.getLayoutId("layout/item_shelf_0"));
        // An unknown tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_word_0"));
    }
}
