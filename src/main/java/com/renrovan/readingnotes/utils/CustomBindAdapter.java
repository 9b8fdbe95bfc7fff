/*
 * Data-binding adapters let layout XML set an ImageView's drawable from an int resource id via
 * imageSrc, and a TextView's text via textOne.
 */
package com.renrovan.readingnotes.utils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class CustomBindAdapter {
    /**
     * Picture loading
     */
    @BindingAdapter("imageSrc")
    public static void setImageSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter("textOne")
    public static void setTextOne(TextView textView, String text) {
        textView.setText(text);
    }
}
