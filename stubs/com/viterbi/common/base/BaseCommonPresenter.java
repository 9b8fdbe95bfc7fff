// Stand-in for the maker's base library (com.viterbi.common): presenter with Gson and the HTTP wrapper.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson;
    protected ApiWrapper mApiWrapper;

    public BaseCommonPresenter(V view) {
        this.view = view;
        this.mGson = new Gson();
        this.mApiWrapper = new ApiWrapper();
    }

    /** Runs the request on an io thread and delivers on the main thread; failures become APIException. */
    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, e -> callBack.onError(new APIException(e.getMessage(), e)));
    }
}
