/*
 * Turns the on-screen keyboard off or on for one EditText. Hiding picks a hidden EditText method
 * by API level and calls it through reflection, falling back to an input type of TYPE_NULL.
 */
package com.renrovan.readingnotes.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

  public static void hideSoftInput(EditText editText) {
    //After 4.0
    String methodName = null;
    // API 16 and up use setShowSoftInputOnFocus, API 14–15 use setSoftInputShownOnFocus, and
    // anything older leaves methodName null.
    if (Build.VERSION.SDK_INT >= 16) {
      methodName = "setShowSoftInputOnFocus";
    } else if (Build.VERSION.SDK_INT >= 14) {
      methodName = "setSoftInputShownOnFocus";
    }
    // With no method to call, TYPE_NULL is the only way this code stops the field from raising a
    // keyboard.
    if (methodName == null) {
      editText.setInputType(InputType.TYPE_NULL);
    } else {
      Class<EditText> cls = EditText.class;
      Method setShowSoftInputOnFocus;
      try {
        setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
        setShowSoftInputOnFocus.setAccessible(true);
        // Passing false keeps focus from opening the keyboard; the field stays focusable.
        setShowSoftInputOnFocus.invoke(editText, false);
      } catch (Exception e) {
        // Any reflection failure falls back to the same TYPE_NULL path used before API 14.
        editText.setInputType(InputType.TYPE_NULL);
        e.printStackTrace();
      }
    }
  }

  public static void showSoftInput(EditText editText) {
    Context context = editText.getContext();
    final InputMethodManager imm = (InputMethodManager) context
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // Flag 0 asks for the keyboard without forcing it.
    imm.showSoftInput(editText, 0);
  }
}
