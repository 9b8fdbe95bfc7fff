/*
 * Binds a LocalBookEntity to a shelf row: a cover with an error image, the name, the progress
 * text, and a progress bar parsed from that text. Its "more" button passes the view, position and
 * item to the callback given at construction.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.renrovan.readingnotes.entitys.LocalBookEntity;

import java.util.List;

public class ShelfAdapter extends BaseRecylerAdapter<LocalBookEntity> {
    Context context;
    BaseAdapterOnClick onClick;

    public ShelfAdapter(Context context, List<LocalBookEntity> mDatas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalBookEntity item = mDatas.get(position);
        Glide.with(context)
                .load(item.getImagePath()).
                error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_image));
        holder.setText(R.id.tv_name,item.getName());
        // Normalises the stored text for parsing: "%" is removed, and null or empty becomes "0".
        String progress = item.getProgress();
        if (!TextUtils.isEmpty(progress)){
             progress = progress.replace("%", "");
        }else {
            progress = "0";
        }
        // The label uses the raw stored value, not the normalised one.
        holder.setText(R.id.tv_progress,item.getProgress());
        try {
            // Rounds to the nearest whole percent, so "37.6%" gives 38. Text that cannot be
            // parsed, such as "abc", throws, and the bar falls back to 0.
            int progressInt = Math.round(Float.parseFloat(progress));
            ((ProgressBar) holder.getView(R.id.progress)).setProgress(progressInt);
        } catch (Exception e) {
            ((ProgressBar) holder.getView(R.id.progress)).setProgress(0);
        }
        // The listener keeps the position and item as they were at this bind.
        holder.getView(R.id.iv_more).setOnClickListener(v -> onClick.baseOnClick(v,position,item));

    }
}
