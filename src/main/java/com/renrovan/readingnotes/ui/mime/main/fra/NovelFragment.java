/*
 * Shows one category's novels as a three-column grid; a tap on a cell opens the details screen for
 * that novel. The list travels in the fragment's arguments: newInstance stores it under "list" and
 * onCreateView reads it back before building the adapter. The empty image shows when the list is
 * null or empty.
 */
package com.renrovan.readingnotes.ui.mime.main.fra;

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
import com.renrovan.readingnotes.databinding.FraNovelBinding;
import com.renrovan.readingnotes.entitys.NovelEntity;
import com.renrovan.readingnotes.ui.adapter.NovelAdapter;
import com.renrovan.readingnotes.ui.mime.NovelDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the novels tab: the novels of one category; a tap opens the details.
 */
public class NovelFragment extends Fragment {
    FraNovelBinding binding;
    NovelAdapter adapter;

    /**
     * The list goes into the arguments bundle rather than a field, because the system keeps
     * arguments when it recreates the fragment. This way onCreateView can still find the list
     * after recreation.
     */
    public static NovelFragment newInstance(ArrayList<NovelEntity> list) {
        NovelFragment fragment = new NovelFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", list);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fra_novel, container, false);
        // requireArguments throws if the fragment was built without arguments. If the bundle has
        // no "list" entry, the cast yields null, and the adapter and the empty check both receive
        // that null.
        List<NovelEntity> list = (List<NovelEntity>) requireArguments().getSerializable("list");
        adapter = new NovelAdapter(getContext(), list, R.layout.item_novel);
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recycler.setAdapter(adapter);
        // The novel is looked up through the adapter at tap time by the tapped position, not taken
        // from the local list.
        adapter.setOnItemClickLitener((v, position, o) -> NovelDetailsActivity.start(requireContext(), adapter.getItem(position)));
        // CollectionUtils.isEmpty counts null as empty, so a missing list also shows the empty
        // image.
        binding.ivEmpty.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
