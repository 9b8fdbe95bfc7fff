/*
 * Binds a LocalBookEntity to a grid cell: Glide loads the cover from its image path into
 * image_one, and the name goes into tv_title.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.renrovan.readingnotes.entitys.LocalBookEntity;

import java.util.List;

public class MonthReadAdapter extends BaseRecylerAdapter<LocalBookEntity> {
    Context context;
    public MonthReadAdapter(Context context, List<LocalBookEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalBookEntity item = mDatas.get(position);
        // Unlike ShelfAdapter, this request sets no placeholder or error image.
        Glide.with(context)
                .load(item.getImagePath())
                .into(holder.getImageView(R.id.image_one));
        holder.setText(R.id.tv_title,item.getName());

    }
}
