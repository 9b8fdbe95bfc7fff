// Stand-in for XPopup (com.lxj.xpopup): popup listener.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
