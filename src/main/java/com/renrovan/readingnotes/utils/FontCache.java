package com.renrovan.readingnotes.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
  // 其中key是字体的文件名，value是Typeface对象
  private static Hashtable<String, Typeface>
      fontCache = new Hashtable<String, Typeface>();

  /**
   * @param name font name or path
   * @param context context
   * @param mode 1 loads from assets, anything else loads from a file path
   */
  public static Typeface getTypeface(String name, Context context, int mode) {
    // The cache key is the name exactly as given, so the same font reached by asset name and by
    // file path is loaded and stored twice.
    Typeface typeface = fontCache.get(name);
    if (typeface == null) {
      try {
        if (mode == 1) {
          typeface = Typeface.createFromAsset(
              context.getAssets(), name);
        } else {
          typeface = Typeface.createFromFile(
              new File(name));
        }
      } catch (Exception e) {
        // A failed load returns null and is never cached, so a bad name is tried again on every
        // call.
        return null;
      }
      fontCache.put(name, typeface);
    }
    return typeface;
  }
}
