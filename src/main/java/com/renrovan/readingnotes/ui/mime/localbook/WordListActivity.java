/*
 * Lets the user pick a .txt file from external storage and returns its path to the caller.
 * initView sets up an empty list and asks for storage permission. When it is granted, showList
 * walks the storage tree off the main thread through findTxt and fills the adapter; when it is
 * refused, only the empty image shows. A row tap sets RESULT_OK with the path and finishes, which
 * AddBookActivity's launcher then reads.
 */
package com.renrovan.readingnotes.ui.mime.localbook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.renrovan.readingnotes.databinding.ActivityWordListBinding;
import com.renrovan.readingnotes.entitys.WordItem;
import com.renrovan.readingnotes.ui.adapter.LocalBookAdapter;
import com.renrovan.readingnotes.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the .txt files under external storage; a tap hands the file's path back under "path".
 */
public class WordListActivity extends BaseActivity<ActivityWordListBinding, BasePresenter> {
    LocalBookAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_word_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("选择文档");
        binding.includeTitle.ivTitleRight.setVisibility(View.GONE);
        // Starts empty, so the list exists before the permission answer arrives; showList fills it
        // later.
        adapter = new LocalBookAdapter(this, new ArrayList<>(), R.layout.item_word);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            showList();
                        } else {
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // position indexes the adapter's current list, which showList filled from the walk's
        // result.
        adapter.setOnItemClickLitener((v, position, o) -> {
            setResult(RESULT_OK, new Intent().putExtra("path", adapter.getItem(position).getPath()));
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * The walk over the storage runs on an io thread; the list is shown on the main thread.
     */
    private void showList() {
        // Shown before the walk starts and hidden in the callback that receives the list.
        showLoadingDialog();
        // fromCallable defers the walk until subscription, subscribeOn moves it to an io thread so
        // a large tree does not block the UI, and observeOn brings the list back to the main
        // thread where views may be touched.
        Observable.fromCallable(() -> {
                    List<WordItem> list = new ArrayList<>();
                    // The walk starts at the external storage root, so every readable folder below
                    // it is searched.
                    findTxt(Environment.getExternalStorageDirectory(), list);
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    hideLoadingDialog();
                    adapter.addAllAndClear(list);
                    binding.ivEmpty.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
                });
    }

    private void findTxt(File dir, List<WordItem> list) {
        // listFiles returns null when dir is not a directory or cannot be read, such as a
        // protected folder; that folder is skipped instead of failing the whole walk.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Depth-first: each subfolder is searched fully before the next entry, so items follow
            // listFiles order within each folder, and that order is not sorted.
            if (file.isDirectory()) {
                findTxt(file, list);
            } else if (file.getName().toLowerCase().endsWith(".txt")) {
                list.add(new WordItem(file.getName(), file.lastModified(), file.length(), "txt", file.getPath()));
            }
        }
    }
}
