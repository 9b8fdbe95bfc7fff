/*
 * Small helpers: hiding the keyboard for an Activity, mapping permissions to Chinese prompt text,
 * re-encoding a string, resolving a picker path, and formatting a byte count.
 */
package com.renrovan.readingnotes.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
  public static void closeSoftKeyboard(Context context){
    InputMethodManager inputManager=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
    if(inputManager!=null){
      // The context must be an Activity, or the cast throws. With nothing focused there is no
      // window token, so it returns early.
      if(((Activity) context).getCurrentFocus() == null) return;
      inputManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }


  /**
   * Builds a new map on each call. Both storage permissions share one prompt text.
   */
  public static Map<String,String> getPersmissionsPrompt(Context context){
    Map<String,String> ret=new HashMap<>();
    ret.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE,"存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
    ret.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
    ret.put(Manifest.permission.ACCESS_FINE_LOCATION,"定位权限--\n  用于获取定位\n\n\n");
    ret.put(Manifest.permission.CAMERA,"相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
    return  ret;
  }

  /**
   * Round-trips the string through UTF-8 bytes. If the charset is unsupported, the input is
   * returned unchanged.
   */
  public static String toUtf8(String s){
    try {
      s=  (new String(s.getBytes("UTF-8"), "UTF-8"));
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    return s;
  }

  public static String getPictureSelectorPath(Context context, LocalMedia media){
    // Content URIs are resolved to a file path. Any other path is returned as stored.
    if(PictureMimeType.isContent(media.getPath())){
      return   PictureFileUtils.getPath(context, Uri.parse(media.getPath()));
    }
    return media.getPath();
  }
  public static String generatorFileSizeStrValue(long size){
    DecimalFormat decimalFormat = new DecimalFormat("0.0");
    String sizeStrValue="";
    // Thresholds are strict: 1536 gives "1.5KB", exactly 1024 gives "1024b", and 1048576 gives
    // "1024.0KB".
    if(size>1024*1024){
      sizeStrValue=decimalFormat.format(size/(1024f*1024f))+"M";
    }else if(size>1024){
      sizeStrValue=decimalFormat.format(size/1024f)+"KB";
    }else{
      sizeStrValue=size+"b";
    }
    return sizeStrValue;
  }
}
