/*
 * Shows a bottom sheet with a non-cyclic wheel of ten count labels and reports the chosen count
 * through the callback. The wheel listener keeps num in step with the selection. Confirming hands
 * num to the callback only after the dismiss animation finishes, while cancelling closes with no
 * callback.
 */
package com.renrovan.readingnotes.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.contrarywind.listener.OnItemSelectedListener;
import com.kyread.dkydk.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.renrovan.readingnotes.listener.ResultCallback;
import com.renrovan.readingnotes.databinding.PopupHomeBottomBinding;
import com.renrovan.readingnotes.ui.adapter.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeBottomPopup extends BottomPopupView {

    PopupHomeBottomBinding binding;

    /**
     * Starts at 1 so that confirming without scrolling reports the first entry.
     */
    int num = 1;
    /**
     * Called once per confirm, with a value from 1 to 10.
     */
    public ResultCallback<Integer> listen;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_home_bottom;
    }

    public HomeBottomPopup(@NonNull Context context) {
        super(context);
    }

    public HomeBottomPopup(@NonNull Context context,ResultCallback<Integer> listen) {
        super(context);
        this.listen = listen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());

        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        binding.tvConfirm.setOnClickListener(view -> {
            // dismissWith delays the callback until the popup has finished dismissing.
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    listen.onResult(num);
                }
            });
        });

        binding.wheelview.setCyclic(false);
        List<String> numList = new ArrayList<>();

        for (int i = 1; i <= 10; i++) {
            numList.add(i + "本");
        }

        binding.wheelview.setAdapter( new ListWheelAdapter<>(numList));
        binding.wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Wheel indexes start at 0 while the labels start at 1, so index 4 is the label
                // "5本" and num becomes 5.
                num = index + 1;
            }
        });
    }


}
