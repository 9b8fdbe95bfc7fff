// Stand-in for XPopup (com.lxj.xpopup): a list of text rows shown below an anchor view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends BasePopupView {
    private final View anchor;

    public AttachListPopupView(@NonNull Context context, View anchor, String[] data, int[] iconIds,
                               OnSelectListener listener, boolean dismissOnTouchOutside) {
        super(context);
        this.anchor = anchor;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(data[i]);
            row.setTextSize(16);
            row.setTextColor(0xFF333333);
            row.setPadding(pad * 2, pad, pad * 2, pad);
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(pad);
            }
            row.setOnClickListener(v -> {
                listener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(row);
        }
        implView = list;
    }

    /**
     * This stub always places the list under the anchor's on-screen position, or leaves it centred
     * with no anchor. XPopup instead chooses above or below by the free space.
     */
    @Override
    void placeWindow(Window window) {
        if (anchor == null) {
            return;
        }
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = loc[0];
        lp.y = loc[1] + anchor.getHeight();
        window.setAttributes(lp);
    }
}
