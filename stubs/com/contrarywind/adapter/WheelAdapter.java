// Stand-in for the wheel library's adapter type.
package com.contrarywind.adapter;

public interface WheelAdapter {
    int getItemsCount();

    Object getItem(int index);
}
