/*
 * Binds one NovelEntity to each cell: its image URL loads into iv_image through the holder with
 * the options built here, and its title goes into tv_name.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.renrovan.readingnotes.entitys.NovelEntity;

import java.util.List;

public class NovelAdapter extends BaseRecylerAdapter<NovelEntity> {
    Context context;
    public NovelAdapter(Context context, List<NovelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Same setup as the note adapter but at normal priority: center-crop, the error drawable
        // as both placeholder and failure image, and both source and transformed images kept in
        // the disk cache.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context,R.id.iv_image, mDatas.get(position).getImgUrl(),options);
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
    }
}
