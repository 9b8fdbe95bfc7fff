/*
 * Drives the app's entry screens under Robolectric. The launcher must start MainActivity and then
 * finish itself. MainActivity must keep its four-page ViewPager2 and its radio buttons in step in
 * both directions. The tab test serves an empty folder from a local ResourceServer and writes its
 * address into the resource.example property before the activity is built, because the screen
 * starts a data request when it is created; the toast that request ends in is checked last. setUp
 * clears the app's shared database, and tearDown clears the property and stops any server.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.ui.mime.LauncherActivity;
import com.renrovan.readingnotes.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import resourceserver.ResourceServer;

/** Start from the launcher, the main tabs (and the presenter MainActivity starts). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Only the tab test starts a server; otherwise this stays null, hence the check in tearDown.
     */
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    @After
    public void tearDown() {
        System.clearProperty("resource.example");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void launcherOpensMainScreenAndFinishes() {
        // setup() runs create through resume, and by then the launcher has already asked for the
        // next activity.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void tabsSwitchPagesSwipingOffAndDataAddressAsked() throws Exception {
        // An empty folder: the stand-in answers another code with a message, which MainActivity's
        // presenter shows as a toast: proof that the screen started loadOssUrl().
        server = ResourceServer.start(folder.getRoot(), 0);
        // Set before buildActivity so that the request the screen starts goes to this server.
        System.setProperty("resource.example", server.baseUrl());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the work posted during creation so the pager and its adapter are ready before
        // they are queried.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Swiping is turned off, so only the buttons and code can move the pager.
        assertFalse(pager.isUserInputEnabled());

        // Each click moves to a different page and the last one returns to 0. For example,
        // clicking rb_two must give item 1.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], pager.getCurrentItem());
        }
        // A page change from elsewhere checks its button.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());

        // The toast from the data request shows that the screen's presenter ran; its text carries
        // the data name the server was asked for.
        TestSupport.idleUntil(() -> "no data for DATA_ID_PLACEHOLDER".equals(TestSupport.lastToast()));
    }
}
