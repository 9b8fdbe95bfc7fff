// Stand-in for the wheel library (com.contrarywind): picked-item listener.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
