/*
 * Shows the locally stored books in a vertical list backed by LocalBookDao, and reloads them from
 * the database on each resume. Tapping a row opens the text reader for that file. When the reader
 * returns a result, the book's reading progress and current year-month are saved back. A per-row
 * menu renames, shares or deletes the book. The field item carries the book picked by the latest
 * tap or menu into the popups and the reader result, so it must be set before any of them run.
 */
package com.renrovan.readingnotes.ui.mime.localbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.kyread.dkydk.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbShareUtils;
import com.renrovan.readingnotes.common.ActionLabels;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.dao.LocalBookDao;
import com.renrovan.readingnotes.databinding.ActivityMyShelfBinding;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.ui.adapter.ShelfAdapter;
import com.renrovan.readingnotes.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyShelfActivity extends BaseActivity<ActivityMyShelfBinding, BasePresenter> {
    LocalBookDao localBookDao;
    ShelfAdapter adapter;
    LocalBookEntity item;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getString(R.string.my_shelf));
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.aa_sj_ic3);
        // The fourth argument is a per-row callback, separate from the row click set below. It
        // records the row's book and opens the action menu anchored to the view it was fired from.
        adapter = new ShelfAdapter(this, new ArrayList<>(), R.layout.item_shelf, (v, position, o) -> {
            item = adapter.getItem(position);
            handleEdit(v);
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        localBookDao = DatabaseManager.getInstance(this).getLocalBookDao();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                item = adapter.getItem(position);

                // The path travels as the "FilePath" extra, and the reader's reply comes back
                // through launcher.
                Intent it = new Intent();
                it.putExtra("FilePath", item.getFilePath());
                it.setClass(mContext, HwTxtPlayActivity.class);
                launcher.launch(it);

            }
        });
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            skipAct(AddBookActivity.class);
        }
    }

    /**
     * Menu index 0 renames and index 1 shares the file as plain text. Any other index deletes: the
     * row is removed from the database, the delete label is posted to ActionLabels.actionLive, and
     * the list is reloaded.
     */
    private void handleEdit(View v) {
        new XPopup.Builder(this).atView(v)
                .asAttachList(new String[]{"重命名","分享", "删除"}, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int i, String s) {
                        if (i == 0) {
                            rename();
                        } else if(i == 1){
                            VtbShareUtils.shareFile(MyShelfActivity.this,item.getFilePath(),"text/plain");
                        } else {
                            localBookDao.delete(item);
                            ActionLabels.actionLive.setValue(ActionLabels.deleteLabel);
                            getData();
                        }
                    }
                }
                ).show();
    }

    private void rename() {
        String hint = "请输入内容";
        // Touching outside does not dismiss the dialog, so it closes only through confirm or
        // cancel. Cancel does nothing, which leaves the book unchanged.
        new XPopup.Builder(mContext).dismissOnTouchOutside(false)
                .asInputConfirm("为该文件重新命名", "", "", hint,
                        new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                // Confirm writes the typed name to the book, persists it, posts
                                // the rename label and reloads the list so the new name shows.
                                item.setName(text);
                                localBookDao.update(item);
                                ActionLabels.actionLive.setValue(ActionLabels.renameLabel);
                                getData();
                            }
                        },
                        new OnCancelListener() {
                            @Override
                            public void onCancel() {
                            }
                        }, R.layout.popup_input)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_shelf);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also picks up books added in AddBookActivity and changes saved by the
        // reader result, because returning from another activity resumes this one.
        getData();
    }

    private void getData() {
        List<LocalBookEntity> list = localBookDao.findAll();
        adapter.addAllAndClear(list);
        // CollectionUtils.isNotEmpty is false for both a null list and an empty one, so either
        // case shows the empty-state image.
        if (CollectionUtils.isNotEmpty(list)) {
            binding.ivEmpty.setVisibility(View.GONE);
        } else {
            binding.ivEmpty.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The launcher is registered in a field initializer so it exists before the activity starts,
     * which registerForActivityResult requires. No reload is done here, because onResume follows
     * the result and calls getData.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK reply that carries an Intent is applied. Any other reply leaves the
            // book untouched.
            if (result.getResultCode() == android.app.Activity.RESULT_OK){
                if(result.getData() != null){
                    String res = result.getData().getStringExtra("result");
                    item.setProgress(res);
                    // addTime is overwritten with the current year and two-digit month, written
                    // with the 年 and 月 characters, so it records when this result was saved.
                    String month = VTBTimeUtils.dateToStrOnPattern(Calendar.getInstance().getTime(),"yyyy年MM月");
                    item.setAddTime(month);
                    localBookDao.update(item);
                    ActionLabels.actionLive.setValue(ActionLabels.readUpdateLabel);
                }
            }
        }
    });
}
