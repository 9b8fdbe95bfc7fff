/*
 * Binds one WordItem to each list row. The name goes into ad_name, the formatted last-modified
 * time into ad_artist and the size as a readable string into ad_duration. An icon in ad_image is
 * picked from the item's type string.
 */
package com.renrovan.readingnotes.ui.adapter;

import android.content.Context;

import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.renrovan.readingnotes.entitys.WordItem;
import com.renrovan.readingnotes.utils.VTBStringUtils;
import com.renrovan.readingnotes.utils.VTBTimeUtils;

import java.util.List;

public class LocalBookAdapter extends BaseRecylerAdapter<WordItem> {

    private Context context;

    public LocalBookAdapter(Context context, List<WordItem> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
            holder.setText(R.id.ad_name, mDatas.get(position).getName());
            holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
            holder.setText(R.id.ad_duration, VTBStringUtils.generatorFileSizeStrValue(mDatas.get(position).getSize()));
            // The type must match exactly, case included, and "doc" and "docx" share one icon. The
            // type must not be null, because a switch on a null String throws
            // NullPointerException.
            switch (mDatas.get(position).getType()) {
                case "pdf":
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_pdf);
                    break;
                case "txt":
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_txt2);
                    break;
                case "doc":
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_doc);
                    break;
                case "docx":
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_doc);
                    break;
                case "xlsx":
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_xlsx);
                    break;
                // Every other value lands here, including upper-case forms: "PDF" gets the generic
                // file icon, not the PDF one.
                default:
                    holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_file);
            }
    }
}
