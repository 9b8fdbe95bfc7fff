// Stand-in for XPopup (com.lxj.xpopup): popup listener.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
