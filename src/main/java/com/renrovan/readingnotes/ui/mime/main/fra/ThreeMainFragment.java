/*
 * Tools screen with three tiles whose icon and label are set in code. Each tile opens its own
 * activity: the reading-notes tile opens ReadingReportActivity, the focus-timer tile opens
 * AlarmClockActivity and the magnifier tile opens MagnifierActivity. Clicks reach onClick through
 * the binding's listener variable and are dispatched by view id.
 */
package com.renrovan.readingnotes.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.databinding.FraMain03Binding;
import com.renrovan.readingnotes.ui.mime.AlarmClockActivity;
import com.renrovan.readingnotes.ui.mime.MagnifierActivity;
import com.renrovan.readingnotes.ui.mime.ReadingReportActivity;

/**
 * Tools tab: reading notes, focus timer and magnifier.
 */
public class ThreeMainFragment extends Fragment implements View.OnClickListener {
    FraMain03Binding binding;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_03, container, false);
        // Passes this fragment to the layout's binding variable so tile clicks arrive in onClick.
        binding.setOnClickListener(this);
        // Each tile gets its icon and label here rather than from layout attributes, so changing a
        // tile's text means editing these lines.
        binding.toolOne.setImageOne(R.mipmap.aa_gj_ic1);
        binding.toolOne.setTextOne("读书心得");
        binding.toolTwo.setImageOne(R.mipmap.aa_gj_ic2);
        binding.toolTwo.setTextOne("专注计时");
        binding.toolThree.setImageOne(R.mipmap.aa_gj_ic3);
        binding.toolThree.setTextOne("放大镜");
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // A click from any view other than the three tiles does nothing.
        int id = v.getId();
        if (id == R.id.tool_one) {
            startActivity(new Intent(getContext(), ReadingReportActivity.class));
        } else if (id == R.id.tool_two) {
            startActivity(new Intent(getContext(), AlarmClockActivity.class));
        } else if (id == R.id.tool_three) {
            startActivity(new Intent(getContext(), MagnifierActivity.class));
        }
    }
}
