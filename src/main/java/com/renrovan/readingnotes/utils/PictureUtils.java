package com.renrovan.readingnotes.utils;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.kyread.dkydk.R;
import com.luck.picture.lib.Ilil.iIlLiL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.Llu4e281;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.u4e28il.I1I_2;
import com.luck.picture.lib.u4e28il.ILil_2;
import com.luck.picture.lib.u4e28il.iIu4e28LLL1;
import com.luck.picture.lib.u4e28il.lu4e28Li1LL;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureUtils {

  Context context;
  /**
   * Both flags start as true until the setters change them.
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
    // Opens the selector with separate video and image limits. The result list reaches the
    // listener only when the user confirms.
    Llu4e281.IL1Iii(context)
        .I丨L(com.luck.picture.lib.ILil.lu4e28Li1LL.I1I())
        .I1I(GlideEngine.createGlideEngine())
        .iI丨LLL1(setSelectorUIStyle(context))
        .ILil(false)
        .I丨L(maxVideoSelectNum) // 视频上限
        .l丨Li1LL(maxSelectNum) // 图片上限
        .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
          @Override
          public void onResult(ArrayList<LocalMedia> result) {
            listen.success(result);
          }

          // Cancelling does nothing, so the caller gets no callback when the user backs out.
          @Override
          public void onCancel() {
          }
        });
  }

  public void getVideo(ReturnListen<List<LocalMedia>> listen) {
    // Both limits are 1, so a single item can be chosen.
    Llu4e281.IL1Iii(context)
        .I丨L(com.luck.picture.lib.ILil.lu4e28Li1LL.I丨L())
        .I1I(GlideEngine.createGlideEngine())
        .ILil(false)
        .I丨L(1) // 视频上限
        .l丨Li1LL(1) // 图片上限
        .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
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
    // As with the other entry points, only a confirmed result reaches the listener and a cancel is
    // ignored.
    Llu4e281.IL1Iii(context)
        .I1I(com.luck.picture.lib.ILil.lu4e28Li1LL.I丨L())
        .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
          @Override
          public void onResult(ArrayList<LocalMedia> result) {
            listen.success(result);
          }

          @Override
          public void onCancel() {
          }
        });
  }

  public interface ReturnListen<T> {
    void success(T returnList);
  }

  private ImageFileCompressEngine getCompressFileEngine() {
    // Returns null when compression is switched off.
    return cb_compress ? new ImageFileCompressEngine() : null;
  }

  public static class ImageFileCompressEngine implements com.luck.picture.lib.I1I.ILil_2 {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, iIlLiL call) {

    }
  }

  /**
   * Returns a "Sandbox" directory under the app cache, created on first use. The path ends with a
   * separator so a file name can be appended directly.
   */
  private String getSandboxPath() {
    File externalFilesDir = context.getCacheDir();
    File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
    // The mkdirs result is not checked, so the path is returned even if creation failed.
    if (!customFile.exists()) {
      customFile.mkdirs();
    }
    return customFile.getAbsolutePath() + File.separator;
  }

  /**
   * Builds a new style object on each call from app colors and drawables. Nothing is shared
   * between calls.
   */
  public static I1I_2 setSelectorUIStyle(Context mContext) {
    // Theme
    I1I_2 mSelectorStyle = new I1I_2();
    // Title/ListStyle
    iIu4e28LLL1 mTitleBarStyle = new iIu4e28LLL1();
    mTitleBarStyle.llliI(ContextCompat.getColor(mContext, R.color.ps_color_white));
    mTitleBarStyle.丨丨丨1丨(R.drawable.ic_orange_arrow_down);
    mTitleBarStyle.L丨lLLL(R.drawable.ps_ic_black_back);
    mTitleBarStyle.lI丨II(ContextCompat.getColor(mContext, R.color.ps_color_black));
    mTitleBarStyle.丨l丨(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    mTitleBarStyle.丨lL(true);
    mSelectorStyle.I丨iL(mTitleBarStyle);

    // Bottom NavBar
    ILil_2 mBottomNavBarStyle = new ILil_2();
    mBottomNavBarStyle.丨l丨(Color.parseColor("#EEEEEE"));
    mBottomNavBarStyle.lI丨II(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    mBottomNavBarStyle.L丨lLLL(ContextCompat.getColor(mContext, R.color.ps_color_9b));
    mBottomNavBarStyle.lI丨II(ContextCompat.getColor(mContext, R.color.ps_color_fa632d));
    //原图下方强制文字
    mBottomNavBarStyle.LL1IL(false);

    mBottomNavBarStyle.llliI(ContextCompat.getColor(mContext, R.color.ps_color_53575e));

    mBottomNavBarStyle.丨丨丨1丨(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
    //Image Preview
    lu4e28Li1LL mSelectMainStyle = new lu4e28Li1LL();
    mSelectMainStyle.L1iI1(ContextCompat.getColor(mContext, R.color.ps_color_white));
    mSelectMainStyle.iI(true);
    mSelectMainStyle.iI丨Li丨lI(ContextCompat.getColor(mContext, R.color.ps_color_9b));
    mSelectMainStyle.丨i1丨1i(ContextCompat.getColor(mContext, R.color.ps_color_fa632d));
    mSelectMainStyle.I丨(R.drawable.ps_demo_white_preview_selector);
    mSelectMainStyle.iiIIi丨11(R.drawable.ps_checkbox_selector);
    mSelectMainStyle.I1(R.string.ps_done_front_num);
    mSelectMainStyle.LlLiL丨L丨(ContextCompat.getColor(mContext, R.color.ps_color_white));

    // Other 其他设置
    mSelectorStyle.l丨Li1LL(mBottomNavBarStyle);
    mSelectorStyle.iI丨LLL1(mSelectMainStyle);
    return mSelectorStyle;
  }
}
