// Stand-in for XPopup (com.lxj.xpopup): the builder, with the members the code calls.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachListPopupView;
import com.lxj.xpopup.core.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private View anchor;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view a list attaches to. */
        public Builder atView(View anchor) {
            this.anchor = anchor;
            return this;
        }

        /** Whether a touch outside closes the popup. */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return new AttachListPopupView(context, anchor, data, iconIds, listener, dismissOnTouchOutside);
        }

        /** The content text is not shown: the layout has no view for it. */
        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                                    CharSequence hint, OnInputConfirmListener confirmListener,
                                                    OnCancelListener cancelListener, int bindLayoutId) {
            return new InputConfirmPopupView(context, title, inputContent, hint, confirmListener, cancelListener,
                    bindLayoutId, dismissOnTouchOutside);
        }
    }
}
