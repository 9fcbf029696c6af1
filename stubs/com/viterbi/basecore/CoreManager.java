// Stand-in for com.viterbi.basecore, the maker's ad service: it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showCompactInContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }
}
