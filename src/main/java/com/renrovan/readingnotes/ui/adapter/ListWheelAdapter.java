package com.renrovan.readingnotes.ui.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * Wheel adapter backed by a list.
 * @param <T> the element type
 */
public class ListWheelAdapter<T> implements WheelAdapter {

    // items
    private List<T> items;

    /**
     * Constructor
     * @param items the items
     */
    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    // Number of items
    @Override
    public int getItemsCount() {
        // A null list passed to the constructor fails here, not at construction.
        return items.size();
    }

    // Item at the index, or an empty string when the index is out of range
    @Override
    public Object getItem(int index) {
        // Out-of-range indexes, including negatives, return an empty string instead of throwing,
        // so the wheel can ask past either end.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }
}
