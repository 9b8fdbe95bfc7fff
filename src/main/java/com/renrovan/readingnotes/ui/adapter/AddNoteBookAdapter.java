/*
 * Binds one BookReportEntity to each row. Its image loads into the note background through the
 * holder, using the Glide options built here, and its title, content and formatted last-modified
 * time fill the three text views.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.renrovan.readingnotes.entitys.BookReportEntity;
import com.renrovan.readingnotes.utils.VTBTimeUtils;

import java.util.List;

public class AddNoteBookAdapter extends BaseRecylerAdapter<BookReportEntity> {

    private Context context;

    public AddNoteBookAdapter(Context context, List<BookReportEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Options are rebuilt on every bind. The same error drawable is the placeholder and the
        // failure image, the request runs at high priority, and both source and transformed images
        // stay in the disk cache.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_note_bg, mDatas.get(position).getImage(), options);
        holder.setText(R.id.tv_note_title, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_note_content, mDatas.get(position).getContent());
        holder.setText(R.id.tv_note_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
    }
}
