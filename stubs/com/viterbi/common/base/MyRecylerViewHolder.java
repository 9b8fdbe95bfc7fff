// Stand-in for the maker's base library (com.viterbi.common): row holder with view helpers.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public void setText(int viewId, String text) {
        TextView tv = itemView.findViewById(viewId);
        tv.setText(text);
    }

    public void setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        Glide.with(context).load(url).apply(options).into(getImageView(viewId));
    }
}
