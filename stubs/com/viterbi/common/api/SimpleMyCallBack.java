// Stand-in for the maker's base library (com.viterbi.common): callback of a request.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", "request failed: " + e.getMessage(), e);
    }
}
