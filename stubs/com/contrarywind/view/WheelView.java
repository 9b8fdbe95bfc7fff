// Stand-in for the wheel library (com.contrarywind): a single-choice list of the adapter's items.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends ListView {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    /** A plain list does not wrap around, so there is nothing to set. */
    public void setCyclic(boolean cyclic) {
    }

    /** Shows the adapter's items as text rows, the first one checked. */
    public void setAdapter(WheelAdapter adapter) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            rows.add(String.valueOf(adapter.getItem(i)));
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, rows));
        if (!rows.isEmpty()) {
            setItemChecked(0, true);
        }
    }

    /** Called with the index of a clicked row (the name alone would mean AdapterView's listener here). */
    public void setOnItemSelectedListener(com.contrarywind.listener.OnItemSelectedListener listener) {
        // Fires on a row click, unlike the library wheel, which fires when scrolling settles.
        setOnItemClickListener((parent, view, position, id) -> listener.onItemSelected(position));
    }
}
