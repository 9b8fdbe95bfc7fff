/*
 * Lets the user write a new book report, or edit one passed in as the serialized "entitys" extra,
 * and stores it through the report DAO. When an entity arrives, initView hands it to initData,
 * which fills the title, content, character count, cover and modification time. The fields
 * imagePath and entity then carry that state until the report is saved. The first title-bar button
 * asks for storage permission and, once it is granted, opens the picture picker to replace the
 * cover. The second button checks the cover, title and content in that order, stamps the entity,
 * then inserts or updates it before closing the screen.
 */
package com.renrovan.readingnotes.ui.mime;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.databinding.ActivityAddBookReportBinding;
import com.renrovan.readingnotes.entitys.BookReportEntity;
import com.renrovan.readingnotes.utils.PictureUtils;
import com.renrovan.readingnotes.utils.VTBStringUtils;
import com.renrovan.readingnotes.utils.VTBTimeUtils;

import java.util.List;

public class AddBookReportActivity extends BaseActivity<ActivityAddBookReportBinding, BasePresenter> {

    /**
     * Path of the cover to save, taken from the passed-in report or from the picker. It stays null
     * until one of them sets it, and the save check treats null as no cover.
     */
    String imagePath;
    PictureUtils pictureUtils;
    /**
     * The report being edited. It is null for a new report until the first save builds one.
     */
    BookReportEntity entity;

    private void initData(BookReportEntity bookReportEntity) {
        binding.etAddTitle.setText(bookReportEntity.getTitle());
        binding.etAddContent.setText(bookReportEntity.getContent());
        // The watcher is added later in bindEvent, so the count is shown here as it counts.
        binding.tvAddCount.setText(binding.etAddContent.length() + "字");
        imagePath = bookReportEntity.getImage();
        // The stored cover path is shown through Glide, the same way a newly picked cover is
        // shown.
        Glide.with(mContext).load(imagePath).into(binding.ivImageAddImg);
        binding.tvAddTime.setText(VTBTimeUtils.formatDateTime(bookReportEntity.getLastModified()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_book_report);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        binding.etAddContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts every character of the untrimmed text, so spaces and line breaks add to
                // the total; for "ab c" the label reads 4字.
                binding.tvAddCount.setText(s.length() + "字");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Only an edit request carries this extra. Without it, entity stays null and the fields
        // start empty.
        if (intent.hasExtra("entitys")) {
            entity = (BookReportEntity) intent.getSerializableExtra("entitys");
            initData(entity);
        }
        binding.includeAddNoteBook.ivTitleRight1.setImageResource(R.mipmap.aa_ds_ic2);
        binding.includeAddNoteBook.ivTitleRight2.setImageResource(R.mipmap.aa_ds_ic3);
        binding.tvAddTime.setText(VTBTimeUtils.getCurrentDate());
        pictureUtils = new PictureUtils(this);
        CoreManager.getInstance().showInContainer(this, binding.container5);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back: {
                finish();
                break;
            }
            case R.id.iv_title_right1: {
                // Asks for read and write storage permission behind a confirm prompt before the
                // picker is shown.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                // The picker opens only from the granted branch, so a refused
                                // permission leaves the current cover unchanged.
                                if (allGranted) {
                                    pictureUtils.getPic(1, 1, new PictureUtils.ReturnListen<List<LocalMedia>>() {
                                        @Override
                                        public void success(List<LocalMedia> data) {
                                            // Only the first picked item is used; its path becomes
                                            // the cover that save will store.
                                            imagePath = VTBStringUtils.getPictureSelectorPath(mContext, data.get(0));
                                            Glide.with(mContext).load(imagePath).into(binding.ivImageAddImg);
                                        }
                                    });
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            }
            case R.id.iv_title_right2: {
                // Checks run cover, then title, then content. The first one that fails shows its
                // toast and returns without saving anything.
                if (StringUtils.isEmpty(imagePath)) {
                    ToastUtils.showShort("请选择封面");
                    return;
                }
                // The title is trimmed before the check, so a title of only spaces counts as
                // empty. A valid title is saved without its outer spaces.
                String title = binding.etAddTitle.getText().toString().trim();
                if (StringUtils.isEmpty(title)) {
                    ToastUtils.showShort("请输入标题");
                    return;
                }

                String content = binding.etAddContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // Runs only when no report came in. The creation time is stamped once here, so
                // later edits keep the original value.
                if (entity == null) {
                    entity = new BookReportEntity();
                    entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                }

                entity.setImage(imagePath);
                entity.setContent(content);
                entity.setTitle(title);
                // Every save refreshes the modification time, for new and edited reports alike.
                entity.setLastModified(VTBTimeUtils.currentDateParserLong());
                // An id of 0 marks a report not yet stored, so it is inserted; any other id
                // updates the existing row.
                if (entity.getId() == 0) {
                    DatabaseManager.getInstance(mContext).getBookReportDao().insert(entity);
                } else {
                    DatabaseManager.getInstance(mContext).getBookReportDao().update(entity);
                }
                ToastUtils.showShort("保存成功");
                // The screen closes right after the write, with no result passed back.
                finish();
            }
            break;
            default:
                break;
        }
    }
}
