/*
 * Shows, in a three-column grid, the shelf books whose addTime text equals the current month
 * formatted as yyyy年MM月. initView reads every row, filters them in memory and hands the matches to
 * MonthReadAdapter, and the empty image shows when nothing matches. The list is built once in
 * initView, so it is not refreshed while the screen stays open.
 */
package com.renrovan.readingnotes.ui.mime.localbook;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.databinding.ActivityMonthReadBinding;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.ui.adapter.MonthReadAdapter;
import com.renrovan.readingnotes.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This month's reading: the books whose addTime (set when read on the shelf) is this month.
 */
public class MonthReadActivity extends BaseActivity<ActivityMonthReadBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_month_read);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("本月阅读");
        binding.includeTitle.ivTitleRight.setVisibility(View.GONE);
        // The pattern must produce exactly the text stored in addTime, since the match is a plain
        // string comparison; MM pads the month to two digits, so the third month gives "03".
        String month = VTBTimeUtils.dateToStrOnPattern(new Date(), "yyyy年MM月");
        List<LocalBookEntity> list = new ArrayList<>();
        for (LocalBookEntity entity : DatabaseManager.getInstance(this).getLocalBookDao().findAll()) {
            // month is never null, so calling equals on it tolerates rows whose addTime is null;
            // such rows are simply left out.
            if (month.equals(entity.getAddTime())) {
                list.add(entity);
            }
        }
        MonthReadAdapter adapter = new MonthReadAdapter(this, list, R.layout.item_month_read);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(adapter);
        binding.ivEmpty.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
