/*
 * Shows a centred dialog with a text field and passes its trimmed text to the callback when
 * confirmed, while cancel just dismisses. Blank input is refused with a short toast and gives no
 * callback.
 */
package com.renrovan.readingnotes.widget.pop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.kyread.dkydk.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.utils.ToastUtils;
import com.renrovan.readingnotes.listener.ResultCallback;
import com.renrovan.readingnotes.databinding.PopupInputBinding;

public class InputCenterPopup extends CenterPopupView {
    PopupInputBinding binding;
    ResultCallback<String> listen;
    public InputCenterPopup(@NonNull Context context,ResultCallback<String> listen) {
        super(context);
        this.listen = listen;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());

        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        binding.tvConfirm.setOnClickListener(view -> {
            // Trimming first turns whitespace-only input such as "   " into an empty string, which
            // is rejected below.
            String inputText = binding.etInput.getText().toString().trim();

            if (TextUtils.isEmpty(inputText)){
                ToastUtils.showShort("输入不能为空");
                return;
            }

            // The popup stays open after a valid result; only the cancel button dismisses it here.
            listen.onResult(inputText);

        });

    }
}
