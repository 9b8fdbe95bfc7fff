/*
 * Presenter contract for the main screen, with one call that starts the remote data request.
 */
package com.renrovan.readingnotes.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    public  void loadOssUrl();
}
