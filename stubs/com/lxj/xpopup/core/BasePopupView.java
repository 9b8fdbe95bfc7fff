// Stand-in for XPopup (com.lxj.xpopup): a popup shown in a plain Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BasePopupView extends FrameLayout {
    Dialog dialog;
    View implView;
    boolean dismissOnTouchOutside = true;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated on the first show. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return implView;
    }

    /** Where the window sits; centred by default. */
    void placeWindow(Window window) {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (implView == null) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            }
            addView(implView);
            dialog.setContentView(this);
            // The content brings its own background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
            placeWindow(dialog.getWindow());
            onCreate();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Closes the popup, then runs the given task. */
    public void dismissWith(Runnable runnable) {
        // Runs the task at once, unlike XPopup, which waits for the dismiss animation to finish.
        dismiss();
        if (runnable != null) {
            runnable.run();
        }
    }
}
