/*
 * Robolectric checks of the home tab, each starting from a reset database. The first stores two
 * books, starts MainActivity and finds the OneMainFragment view among the activity's fragments. It
 * then checks the grid, the activities opened by the shelf and month buttons, and the goal popup.
 * It also checks that the chosen goal is still shown by a second MainActivity. The second starts
 * with no books, checks the empty image and the goal prompt, then stores a book and posts to
 * ActionLabels.actionLive, and expects the grid to reload.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.common.ActionLabels;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.ui.mime.localbook.MonthReadActivity;
import com.renrovan.readingnotes.ui.mime.localbook.MyShelfActivity;
import com.renrovan.readingnotes.ui.mime.main.MainActivity;
import com.renrovan.readingnotes.ui.mime.main.fra.OneMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        // Clears the database so that books stored by another test do not change the counts.
        TestSupport.resetDatabase();
    }

    @Test
    public void listsBooksOpensShelfAndMonthAndKeepsTheGoal() {
        // One book has the cover value "empty" and the other a file path, so both kinds of value
        // pass through the grid's item binding.
        addBook("三体", "empty");
        addBook("活着", "/sdcard/cover.png");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = homeView(main);
        RecyclerView list = home.findViewById(R.id.recycler);
        // Running the queued main-looper work lets the RecyclerView lay out its rows before
        // getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        // This relies on findAll returning the books in the order they were inserted.
        assertEquals("三体", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.iv_empty).getVisibility());

        home.findViewById(R.id.tv_shelf).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // month screen's intent.
        assertEquals(MyShelfActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tv_month).performClick();
        assertEquals(MonthReadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The goal: pick "3本" in the popup's wheel and confirm.
        home.findViewById(R.id.tv_goal).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        ListView wheel = popup.findViewById(R.id.wheelview);
        // Position 2 is the third wheel entry, which the label below confirms as the number 3.
        wheel.performItemClick(wheel.getChildAt(2), 2, 2);
        popup.findViewById(R.id.tv_confirm).performClick();
        // Confirming must close the popup as well as report the number.
        assertFalse(popup.isShowing());
        assertEquals("本月目标 3 本", ((TextView) home.findViewById(R.id.tv_goal)).getText().toString());

        // Kept when the app starts again.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("本月目标 3 本", ((TextView) homeView(again).findViewById(R.id.tv_goal)).getText().toString());
    }

    @Test
    public void emptyUntilTheShelfReportsAChange() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = homeView(main);
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_empty).getVisibility());
        // Fresh preferences give 0, which shows the prompt instead of a number.
        assertEquals("设置本月目标", ((TextView) home.findViewById(R.id.tv_goal)).getText().toString());

        addBook("围城", "empty");
        // The book was stored after the grid loaded, so only the posted label, whatever its value,
        // makes the observer reload.
        ActionLabels.actionLive.setValue(ActionLabels.deleteLabel);
        // Lets the LiveData delivery and the following layout run before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) home.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.iv_empty).getVisibility());
    }

    private static void addBook(String name, String cover) {
        LocalBookEntity book = new LocalBookEntity();
        book.setName(name);
        book.setImagePath(cover);
        // The path is built from the name; no file is written for it.
        book.setFilePath("/sdcard/" + name + ".txt");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getLocalBookDao().insert(book);
    }

    /**
     * Searches only the activity's own fragment manager; if no OneMainFragment has been added
     * there, the AssertionError names the missing page.
     */
    private static View homeView(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OneMainFragment) {
                return f.requireView();
            }
        }
        throw new AssertionError("no home page");
    }
}
