/*
 * Home screen: a three-column grid of the books stored in the local database, buttons that open
 * the shelf and this month's reading, and a monthly goal label. The grid is reloaded from the DAO
 * on every onResume and whenever ActionLabels.actionLive delivers a value while the view exists.
 * The goal is read from the "home" SharedPreferences under "month_goal" when the view is created.
 * It is written back when the goal popup reports a number. onCreateView must have run before
 * getData, because getData uses the binding and adapter it creates.
 */
package com.renrovan.readingnotes.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.common.ActionLabels;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.databinding.FraMain01Binding;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.ui.adapter.MyAddBookAdapter;
import com.renrovan.readingnotes.ui.mime.localbook.MonthReadActivity;
import com.renrovan.readingnotes.ui.mime.localbook.MyShelfActivity;
import com.renrovan.readingnotes.widget.pop.HomeBottomPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: the user's books, the entries to the shelf and this month's reading, and the monthly
 * goal kept in SharedPreferences.
 */
public class OneMainFragment extends Fragment implements View.OnClickListener {
    FraMain01Binding binding;
    MyAddBookAdapter adapter;
    /**
     * Preferences file "home", opened in onCreateView; its only key here is "month_goal".
     */
    SharedPreferences sp;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_01, container, false);
        // Gives this fragment to the layout's binding variable; onClick then tells the three
        // buttons apart by view id.
        binding.setOnClickListener(this);
        sp = requireContext().getSharedPreferences("home", Context.MODE_PRIVATE);
        // Starts empty; getData fills it on the first onResume.
        adapter = new MyAddBookAdapter(getContext(), new ArrayList<>(), R.layout.item_book);
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recycler.setAdapter(adapter);
        // With no saved goal the default 0 reaches showGoal, which shows the prompt text instead
        // of a number.
        showGoal(sp.getInt("month_goal", 0));
        return binding.getRoot();
    }

    /**
     * Observing with the view's lifecycle owner ends the subscription when the view is destroyed,
     * so getData never runs against a binding that no longer exists. LiveData also hands a newly
     * active observer its latest value, if it has one, which causes one extra reload.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shelf changes (delete, rename, reading progress) reload the list.
        ActionLabels.actionLive.observe(getViewLifecycleOwner(), label -> getData());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up books added or changed in other activities when the
        // user comes back.
        getData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_goal) {
            // The popup calls back with the chosen number. apply() writes it in the background,
            // and the label is updated at once instead of waiting for the write; choosing 3 gives
            // "本月目标 3 本".
            new HomeBottomPopup(requireContext(), num -> {
                sp.edit().putInt("month_goal", num).apply();
                showGoal(num);
            }).show();
        } else if (id == R.id.tv_shelf) {
            startActivity(new Intent(getContext(), MyShelfActivity.class));
        } else if (id == R.id.tv_month) {
            startActivity(new Intent(getContext(), MonthReadActivity.class));
        }
    }

    /**
     * 0 means no goal has been picked yet.
     */
    private void showGoal(int num) {
        // Any value of 0 or below shows the prompt "设置本月目标"; a positive value is placed between
        // the two text parts, so 5 shows "本月目标 5 本".
        binding.tvGoal.setText(num > 0 ? "本月目标 " + num + " 本" : "设置本月目标");
    }

    private void getData() {
        // The DAO query is called directly on the main thread, both from onResume and from the
        // LiveData observer.
        List<LocalBookEntity> list = DatabaseManager.getInstance(getContext()).getLocalBookDao().findAll();
        adapter.addAllAndClear(list);
        // The empty image is set again on each reload so that it matches the freshly loaded list.
        binding.ivEmpty.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
    }
}
