/*
 * Exercises two popups on a bare Activity, outside any app screen. Each popup is shown, found as
 * the latest dialog through ShadowDialog, and driven by clicking its views. The wheel test records
 * what its callback receives and whether the popup was still showing at that moment. The input
 * test records the text its callback is handed.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.widget.pop.HomeBottomPopup;
import com.renrovan.readingnotes.widget.pop.InputCenterPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The wheel popup and the input popup. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Test
    public void wheelOffersOneToTenAndReportsOnlyOnConfirmAfterClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each entry notes the reported value; the second popup also notes whether its dialog was
        // still open when the callback ran.
        List<String> reported = new ArrayList<>();
        // Cancel closes without a report.
        new HomeBottomPopup(activity, n -> reported.add("cancel " + n)).show();
        Dialog first = ShadowDialog.getLatestDialog();
        ListAdapter items = ((ListView) first.findViewById(R.id.wheelview)).getAdapter();
        // Ten entries from 1本 to 10本; the entry at index i shows i+1.
        assertEquals(10, items.getCount());
        assertEquals("1本", items.getItem(0));
        assertEquals("10本", items.getItem(9));
        first.findViewById(R.id.tv_cancel).performClick();
        // The cancel callback never ran, as the final list with a single entry proves.
        assertFalse(first.isShowing());

        // Confirm without touching the wheel: the first entry, reported once the popup is closed.
        new HomeBottomPopup(activity, n -> reported.add(n + " showing=" + ShadowDialog.getLatestDialog().isShowing())).show();
        // The wheel is never moved, so the selection stays at index 0 and is reported as 1.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("1 showing=false"), reported);
    }

    @Test
    public void inputRefusesBlankTextAndHandsOnTrimmedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> sent = new ArrayList<>();
        new InputCenterPopup(activity, sent::add).show();
        Dialog popup = ShadowDialog.getLatestDialog();
        EditText input = popup.findViewById(R.id.et_input);

        // Only spaces, which is blank once trimmed: the popup shows a toast, stays open and calls
        // nothing.
        input.setText("   ");
        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals("输入不能为空", TestSupport.lastToast());
        assertTrue(sent.isEmpty());
        assertTrue(popup.isShowing());

        input.setText("  好书推荐  ");
        popup.findViewById(R.id.tv_confirm).performClick();
        // The spaces around the text are removed before it is handed on, in a single call.
        assertEquals(List.of("好书推荐"), sent);
    }
}
