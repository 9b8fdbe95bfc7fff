// Stand-in for the ad library (com.viterbi.basecore): shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    protected BaseCoreManager() {
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showForActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void showOnActivity(Activity activity) {
    }
}
