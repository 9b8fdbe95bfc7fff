// Stand-in for the ad library (com.viterbi.basecore): shows no ad.
package com.viterbi.basecore;

public class CoreManager extends BaseCoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }
}
