/*
 * Collects a file path, a cover and a name for a new shelf book and saves them as one
 * LocalBookEntity row. The path comes back from WordListActivity through the result launcher. The
 * cover comes from the picture picker once storage permission is granted. Save checks the path,
 * writes the row and returns RESULT_OK to the caller. filePath and imagePath are the state shared
 * between the click handler and these two callbacks, and they keep their values until the screen
 * closes.
 */
package com.renrovan.readingnotes.ui.mime.localbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.databinding.ActivityAddBookBinding;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.utils.PictureUtils;
import com.renrovan.readingnotes.utils.VTBStringUtils;

import java.io.File;

/**
 * Adds a book to the shelf: a .txt file picked in WordListActivity, an optional cover and a name.
 */
public class AddBookActivity extends BaseActivity<ActivityAddBookBinding, BasePresenter> {
    /**
     * Null until WordListActivity returns a file; save refuses to run while it is null or empty.
     */
    String filePath;
    /**
     * "empty" marks a book without a cover; MyAddBookAdapter shows the default image for it.
     */
    String imagePath = "empty";
    PictureUtils pictureUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_book);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("添加书籍");
        binding.includeTitle.ivTitleRight.setVisibility(View.GONE);
        // Created before any click can happen, because the cover click uses it inside the
        // permission callback.
        pictureUtils = new PictureUtils(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_file) {
            // Starts the picker through the launcher field registered below, so the chosen path
            // arrives in that launcher's result callback and not here.
            launcher.launch(new Intent(mContext, WordListActivity.class));
        } else if (id == R.id.iv_cover) {
            // The picker opens only after the user confirms the prompt and every requested storage
            // permission is granted; if any is refused, nothing happens and imagePath keeps its
            // last value.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean allGranted) {
                            if (allGranted) {
                                // Takes the first picture of the returned list as the cover; its
                                // path replaces imagePath and is loaded into the preview with
                                // Glide.
                                pictureUtils.getPic(1, 1, list -> {
                                    imagePath = VTBStringUtils.getPictureSelectorPath(mContext, list.get(0));
                                    Glide.with(mContext).load(imagePath).into(binding.ivCover);
                                });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (id == R.id.tv_save) {
            if (StringUtils.isEmpty(filePath)) {
                ToastUtils.showShort("请选择书籍文件");
                return;
            }
            LocalBookEntity entity = new LocalBookEntity();
            entity.setFilePath(filePath);
            // The name is trimmed but may be empty; only the file path is checked before saving.
            entity.setName(binding.etName.getText().toString().trim());
            entity.setImagePath(imagePath);
            entity.setCreateTime(System.currentTimeMillis());
            // A new book starts at progress "0%", stored as text rather than as a number.
            entity.setProgress("0%");
            // The row is written before setResult, so a caller that reloads on RESULT_OK sees the
            // new book.
            DatabaseManager.getInstance(mContext).getLocalBookDao().insert(entity);
            ToastUtils.showShort("添加成功");
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * WordListActivity answers with the chosen file under "path"; the name defaults to the file
     * name.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A cancelled pick or a result without data leaves filePath and the name field unchanged.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            filePath = result.getData().getStringExtra("path");
            binding.tvFile.setText(filePath);
            // For example, the path /x/notes.txt gives the name notes.txt with its extension kept;
            // the user can still edit it before saving.
            binding.etName.setText(new File(filePath).getName());
        }
    });
}
