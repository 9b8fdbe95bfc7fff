/*
 * Wraps the PictureSelector library to open an image gallery, a one-item video gallery, or the
 * camera, and hands the chosen LocalMedia list to a ReturnListen callback. Every launch is built
 * from the Context given to the constructor. Results come back through the callback, not as a
 * return value, so callers must act inside success. setSelectorUIStyle builds the title bar,
 * bottom bar and list styling that getPic applies.
 */
package com.renrovan.readingnotes.utils;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.kyread.dkydk.R;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureUtils {

  Context context;
  /**
   * Both flags start true and change only through setCompress and setCrop.
   */
  boolean cb_compress = true, cb_crop = true;

  public PictureUtils(Context context) {
    this.context = context;
  }

  public void setCompress(boolean compress) {
    cb_compress = compress;
  }

  public void setCrop(boolean crop) {
    cb_crop = crop;
  }

  /***
   * @param maxSelectNum MaximumImage
   * @param maxVideoSelectNum MaximumVideo
   */
  public void getPic(int maxSelectNum, int maxVideoSelectNum, ReturnListen<List<LocalMedia>> listen) {
    // Opens the gallery filtered to images, with no camera tile, and applies the custom style and
    // both selection limits.
    PictureSelector.create(context)
        .openGallery(com.luck.picture.lib.config.SelectMimeType.ofImage())
        .setImageEngine(GlideEngine.createGlideEngine())
        .setSelectorUIStyle(setSelectorUIStyle(context))
        .isDisplayCamera(false)
        .setMaxVideoSelectNum(maxVideoSelectNum) // 视频上限
        .setMaxSelectNum(maxSelectNum) // 图片上限
        .forResult(new OnResultCallbackListener<LocalMedia>() {
          @Override
          public void onResult(ArrayList<LocalMedia> result) {
            listen.success(result);
          }

          // Cancelling never calls the listener, so a caller waiting on success gets no reply.
          @Override
          public void onCancel() {
          }
        });
  }

  public void getVideo(ReturnListen<List<LocalMedia>> listen) {
    // Opens a video-only gallery limited to one selection and uses the library's default style,
    // because no setSelectorUIStyle call is made.
    PictureSelector.create(context)
        .openGallery(com.luck.picture.lib.config.SelectMimeType.ofVideo())
        .setImageEngine(GlideEngine.createGlideEngine())
        .isDisplayCamera(false)
        .setMaxVideoSelectNum(1) // 视频上限
        .setMaxSelectNum(1) // 图片上限
        .forResult(new OnResultCallbackListener<LocalMedia>() {
          @Override
          public void onResult(ArrayList<LocalMedia> result) {
            listen.success(result);
          }

          @Override
          public void onCancel() {
          }
        });
  }

  public void toCamera(ReturnListen<List<LocalMedia>> listen) {
    // Opens the camera in video mode, with no image engine or style set, and forwards whatever it
    // returns.
    PictureSelector.create(context)
        .openCamera(com.luck.picture.lib.config.SelectMimeType.ofVideo())
        .forResult(new OnResultCallbackListener<LocalMedia>() {
          @Override
          public void onResult(ArrayList<LocalMedia> result) {
            listen.success(result);
          }

          @Override
          public void onCancel() {
          }
        });
  }

  /**
   * Single-method callback that receives the result list when the user confirms a selection.
   */
  public interface ReturnListen<T> {
    void success(T returnList);
  }

  private ImageFileCompressEngine getCompressFileEngine() {
    return cb_compress ? new ImageFileCompressEngine() : null;
  }

  public static class ImageFileCompressEngine implements com.luck.picture.lib.engine.CompressFileEngine {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {

    }
  }

  private String getSandboxPath() {
    File externalFilesDir = context.getCacheDir();
    File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
    if (!customFile.exists()) {
      customFile.mkdirs();
    }
    return customFile.getAbsolutePath() + File.separator;
  }

  /**
   * Builds a PictureSelectorStyle out of three parts, a title bar, a bottom bar and a main
   * list/selection style, each filled from app color and drawable resources.
   */
  public static PictureSelectorStyle setSelectorUIStyle(Context mContext) {
    // Theme
    PictureSelectorStyle mSelectorStyle = new PictureSelectorStyle();
    // Title/ListStyle
    TitleBarStyle mTitleBarStyle = new TitleBarStyle();
    mTitleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(mContext, R.color.ps_color_white));
    mTitleBarStyle.setTitleDrawableRightResource(R.drawable.ic_orange_arrow_down);
    mTitleBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_black_back);
    mTitleBarStyle.setTitleTextColor(ContextCompat.getColor(mContext, R.color.ps_color_black));
    mTitleBarStyle.setTitleCancelTextColor(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    mTitleBarStyle.setDisplayTitleBarLine(true);
    mSelectorStyle.setTitleBarStyle(mTitleBarStyle);

    // Bottom NavBar
    BottomNavBarStyle mBottomNavBarStyle = new BottomNavBarStyle();
    mBottomNavBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#EEEEEE"));
    mBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    mBottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(mContext, R.color.ps_color_9b));
    // This second setBottomPreviewSelectTextColor call replaces the earlier value, so the selected
    // preview text ends up as ps_color_fa632d.
    mBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(mContext, R.color.ps_color_fa632d));
    //原图下方强制文字
    mBottomNavBarStyle.setCompleteCountTips(false);

    mBottomNavBarStyle.setBottomEditorTextColor(ContextCompat.getColor(mContext, R.color.ps_color_53575e));

    mBottomNavBarStyle.setBottomOriginalTextColor(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    //Image Preview
    SelectMainStyle mSelectMainStyle = new SelectMainStyle();
    mSelectMainStyle.setStatusBarColor(ContextCompat.getColor(mContext, R.color.ps_color_white));
    mSelectMainStyle.setDarkStatusBarBlack(true);
    mSelectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(mContext, R.color.ps_color_9b));
    mSelectMainStyle.setSelectTextColor(ContextCompat.getColor(mContext, R.color.ps_color_fa632d));
    mSelectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_white_preview_selector);
    mSelectMainStyle.setSelectBackground(R.drawable.ps_checkbox_selector);
    // ps_done_front_num is a string resource the library fills in with the selection count.
    mSelectMainStyle.setSelectText(R.string.ps_done_front_num);
    mSelectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(mContext, R.color.ps_color_white));

    // Other 其他设置
    mSelectorStyle.setBottomBarStyle(mBottomNavBarStyle);
    // The bottom bar and main style are attached only now, after both have been fully set up.
    mSelectorStyle.setSelectMainStyle(mSelectMainStyle);
    return mSelectorStyle;
  }
}
