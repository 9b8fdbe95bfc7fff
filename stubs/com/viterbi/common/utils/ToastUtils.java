// Stand-in for the maker's base library (com.viterbi.common): short toast through utilcodex.
package com.viterbi.common.utils;

public class ToastUtils {
    public static void showShort(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort((CharSequence) text);
    }
}
