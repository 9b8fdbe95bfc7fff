package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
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

    /**
     * Binds one report card. Glide options are rebuilt on every bind; the error drawable is shown
     * while loading and on failure, at high priority.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        new u4e28u4e28u4e281u4e28(20);
        RequestOptions options = new RequestOptions().I1I()
                .I1L丨11L(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.IL1Iii);

        holder.setImageByUrlHasTag(context, R.id.iv_note_bg, mDatas.get(position).getImage(), options);
        holder.setText(R.id.tv_note_title, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_note_content, mDatas.get(position).getContent());
        // Last-modified time is shown through VTBTimeUtils formatting rather than raw.
        holder.setText(R.id.tv_note_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
    }
}
