package com.renrovan.readingnotes.common;

import androidx.lifecycle.MutableLiveData;

/**
 * What changed on the shelf; the home page observes it and reloads.
 */
public class ActionLabels {
    /**
     * This is app-wide static state. Observers see only the latest value, which is one of the
     * labels below.
     */
    public static MutableLiveData<String> actionLive = new MutableLiveData<>();
    public static final String deleteLabel = "delete";
    public static final String renameLabel = "rename";
    public static final String readUpdateLabel = "readUpdate";
}
