/*
 * Drives the main screen in Robolectric and checks the tools tab and the Mine tab through what the
 * user would see or cause. Each test builds MainActivity, then tab() clicks a bottom button, runs
 * the main looper and returns the root view of the page fragment of the wanted type. The first
 * test checks each tool's label, icon and started activity. The second checks each Mine row's
 * effect: a toast, a started intent, or a popup dialog. The third checks that the switch state
 * survives into a newly built activity. TestSupport.resetDatabase runs before every test; the
 * billing flag is static and is reset inside the test that sets it.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.ui.mime.AlarmClockActivity;
import com.renrovan.readingnotes.ui.mime.MagnifierActivity;
import com.renrovan.readingnotes.ui.mime.ReadingReportActivity;
import com.renrovan.readingnotes.ui.mime.main.MainActivity;
import com.renrovan.readingnotes.ui.mime.main.fra.MyMainFragment;
import com.renrovan.readingnotes.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import billing.BillingStandIn;

/** The tools tab and the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolsAndMineTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void toolsShowTheirNamesAndOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The four arrays are parallel: index i ties a tool's view id to its label, its icon
        // resource and the activity its click must start.
        View tools = tab(main, R.id.rb_three, ThreeMainFragment.class);
        int[] ids = {R.id.tool_one, R.id.tool_two, R.id.tool_three};
        String[] names = {"读书心得", "专注计时", "放大镜"};
        int[] images = {R.mipmap.aa_gj_ic1, R.mipmap.aa_gj_ic2, R.mipmap.aa_gj_ic3};
        Class<?>[] screens = {ReadingReportActivity.class, AlarmClockActivity.class, MagnifierActivity.class};
        for (int i = 0; i < ids.length; i++) {
            ViewGroup tool = tools.findViewById(ids[i]);
            // The layout order is relied on here: child 0 is the icon and child 1 is the label.
            assertEquals(names[i], ((TextView) tool.getChildAt(1)).getText().toString());
            // The shadow gives the resource id the drawable was loaded from, so resource ids are
            // compared rather than pixels.
            assertEquals(images[i], shadowOf(((ImageView) tool.getChildAt(0)).getDrawable()).getCreatedFromResId());
            tool.performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the activity its own click started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mineRowsDoTheirWork() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mine = tab(main, R.id.rb_my, MyMainFragment.class);

        mine.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals("读书笔记 版本 1.0", TestSupport.lastToast());

        mine.findViewById(R.id.ll_mine_yinsi).performClick();
        // assertView takes the next started intent, so each row's click must come right before its
        // own check.
        assertView(main, main.getString(R.string.privacy_url));
        mine.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertView(main, main.getString(R.string.terms_url));

        mine.findViewById(R.id.ll_yinsi_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The app-details settings page is opened for this app's own package, for example
        // "package:" plus the package name.
        assertEquals(Uri.parse("package:" + main.getPackageName()), settings.getData());

        mine.findViewById(R.id.ll_vip).performClick();
        assertEquals("会员未开通", TestSupport.lastToast());
        try {
            // The flag is static and outlives the test, so the finally block sets it back to
            // unpaid even when the assert below fails.
            BillingStandIn.setPaidForTest(true);
            mine.findViewById(R.id.ll_vip).performClick();
            assertEquals("您已开通会员", TestSupport.lastToast());
        } finally {
            BillingStandIn.setPaidForTest(false);
        }

        mine.findViewById(R.id.ll_mine_message).performClick();
        // The message row's popup is shown in a Dialog, so the latest dialog is the input popup.
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_input)).setText("很好用");
        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals("感谢您的留言", TestSupport.lastToast());
        // A confirm both reports the thanks toast and closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void recommendationSwitchIsKeptAcrossRestarts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Switch gxh = tab(main, R.id.rb_my, MyMainFragment.class).findViewById(R.id.st_gxh);
        // The switch starts checked on a fresh database.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // A second, separately built activity can only show the unchecked state if the click's
        // state was stored somewhere that outlives the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((Switch) tab(again, R.id.rb_my, MyMainFragment.class).findViewById(R.id.st_gxh)).isChecked());
    }

    /**
     * Takes the next started intent and checks that it opens the given address with ACTION_VIEW.
     */
    private static void assertView(MainActivity main, String address) {
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(address), view.getData());
    }

    /**
     * Returns the root view of the first added fragment of the given type, after its tab button
     * has been clicked.
     */
    private static View tab(MainActivity main, int button, Class<? extends Fragment> page) {
        main.findViewById(button).performClick();
        // The tab switch is queued on the main looper; without this idle the fragment may not yet
        // be added or have a view.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.requireView();
            }
        }
        // Fails the test when no added fragment has the wanted type.
        throw new AssertionError("no page " + page.getSimpleName());
    }
}
