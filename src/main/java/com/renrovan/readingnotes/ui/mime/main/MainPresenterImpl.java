/*
 * Fetches main-screen data in two chained GET requests. The first returns a VtbBaseResult whose
 * data field holds a second URL. The second request's response goes to the caller's callback.
 * loadOssUrl uses this chain and passes the final object, re-serialized to JSON, to
 * MainView.queryJsonSuccess.
 */
package com.renrovan.readingnotes.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.renrovan.readingnotes.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter  {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadOssUrl() {
        fetchUrlData("http://resource.example/data/getOssUrlByDataId?dataId=DATA_ID_PLACEHOLDER", new SimpleMyCallBack() {

            @Override
            public void onNext(Object o) {
                // 请求无误
                view.queryJsonSuccess(mGson.toJson(o));
            }
        });
    }

    /**
     * 从服务器获取配置的url, 然后访问url加载数据
     */
    public void fetchUrlData(String url, SimpleMyCallBack  callBack) {
        // This callback handles only the first request. The second runs under the caller's own
        // callback through fetchObject.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                // The base error handling runs first, then the view is told to hide its loading
                // dialog.
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                // 请求无误
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 continues to the second request, using data's toString as the
                // URL. Any other code shows msg, or a default message when msg is empty, and stops
                // the chain.
                if(vtbBaseResult.getCode() == 10000){
                    fetchObject(vtbBaseResult.getData().toString(),callBack);
                }else{
                    String msgTp = "数据请求失败,请重新打开app";
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?msgTp:vtbBaseResult.getMsg());
                }
            }
        });
    }

    /**
     * Issues a single GET and hands its response straight to backCall.
     */
    public void fetchObject(String url, SimpleMyCallBack backCall) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), backCall);
    }

}
