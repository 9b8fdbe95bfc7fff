/*
 * View callback that receives the main screen's fetched data as a JSON string.
 */
package com.renrovan.readingnotes.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    public  void queryJsonSuccess(String bookJson);
}
