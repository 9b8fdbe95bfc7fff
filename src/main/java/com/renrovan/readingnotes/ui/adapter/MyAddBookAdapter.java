/*
 * Binds a LocalBookEntity to a grid cell, showing its name and either its cover from the stored
 * path or a bundled image.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.renrovan.readingnotes.entitys.LocalBookEntity;

import java.util.List;

public class MyAddBookAdapter extends BaseRecylerAdapter<LocalBookEntity> {
    Context context;
    public MyAddBookAdapter(Context context, List<LocalBookEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalBookEntity item = mDatas.get(position);
        // "empty" is the stored marker for no cover and selects the bundled mipmap. Putting the
        // constant first in equals keeps a null path from throwing and sends it to the path
        // branch.
        if ("empty".equals(item.getImagePath())){
            Glide.with(context)
                    .load(R.mipmap.aa_sy_ic3)
                    .into(holder.getImageView(R.id.image_one));
        }else {
            Glide.with(context)
                    .load(item.getImagePath())
                    .into(holder.getImageView(R.id.image_one));
        }
        holder.setText(R.id.tv_title,item.getName());

    }
}
