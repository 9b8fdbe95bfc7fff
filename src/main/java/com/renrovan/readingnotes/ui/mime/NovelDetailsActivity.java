/*
 * Shows one novel. start packs a NovelEntity into the launching intent, and initView reads it back
 * to fill the toolbar title, the content text and the cover image, then has BaseCoreManager show
 * into container5. The only click handled is the toolbar back button, which closes the screen.
 */
package com.renrovan.readingnotes.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.renrovan.readingnotes.databinding.ActivityNovelDetailsBinding;
import com.renrovan.readingnotes.entitys.NovelEntity;

/**
 * 小说详情
 */
public class NovelDetailsActivity extends BaseActivity<ActivityNovelDetailsBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_novel_details);
    }

    /**
     * The key "data" must match the one initView reads with getSerializableExtra.
     */
    public static void start(Context context, NovelEntity entity) {
        Intent intent = new Intent(context, NovelDetailsActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        NovelEntity entity = (NovelEntity) intent.getSerializableExtra("data");
        binding.includeNovelShow.toolbarTitle.setText(entity.getTitle());
        binding.tvNovelShowContent.setText(entity.getContent());

        // Glide loads the cover asynchronously and falls back to ic_base_error when loading fails.
        Glide.with(this).load(entity.getImgUrl()).error(R.drawable.ic_base_error).into(binding.ivNovelShowImg);
        BaseCoreManager.getInstance().showInContainer(this, binding.container5);

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            finish();
        }
    }
}
