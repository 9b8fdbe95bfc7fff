// Stand-in for XPopup (com.lxj.xpopup): a centred text input with cancel and confirm.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kyread.dkydk.R;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** The layout holds tv_title, et_input, tv_cancel and tv_confirm; the content text has no view there. */
public class InputConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence inputContent;
    private final CharSequence hint;
    private final OnInputConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final int layoutId;

    public InputConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence inputContent,
                                 CharSequence hint, OnInputConfirmListener confirmListener,
                                 OnCancelListener cancelListener, int layoutId, boolean dismissOnTouchOutside) {
        super(context);
        this.title = title;
        this.inputContent = inputContent;
        this.hint = hint;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.layoutId = layoutId;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = implView.findViewById(R.id.tv_title);
        EditText etInput = implView.findViewById(R.id.et_input);
        tvTitle.setText(title);
        etInput.setText(inputContent);
        etInput.setHint(hint);
        implView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        // This stub always closes after confirm. XPopup skips the close when auto-dismiss is
        // turned off.
        implView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm(etInput.getText().toString());
            }
            dismiss();
        });
    }
}
