// Stand-in for the maker's base library (com.viterbi.common): click on a part of a row.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int position, Object item);
}
