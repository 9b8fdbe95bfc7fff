/*
 * Opens no screen of its own: onCreate sets the launcher layout, and initView starts MainActivity
 * through skipAct and finishes at once; bindEvent and onClickCallback do nothing.
 */
package com.renrovan.readingnotes.ui.mime;

import android.os.Bundle;
import android.view.View;

import com.kyread.dkydk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.renrovan.readingnotes.databinding.ActivityLauncherBinding;
import com.renrovan.readingnotes.ui.mime.main.MainActivity;

/**
 * Start screen: opens the main screen and closes itself.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        // Finishing right after the start drops this screen from the back stack, so going back
        // from the main screen does not land here.
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
