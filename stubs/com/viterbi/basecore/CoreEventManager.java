// Stand-in for the maker's ad library (com.viterbi.basecore), which no registry serves. It shows
// no ad and goes straight on, calling each callback at once.
package com.viterbi.basecore;

import android.app.Activity;

public class CoreEventManager {

    private static final CoreEventManager INSTANCE = new CoreEventManager();

    public interface ActionCallback {
        void onAction();
    }

    public static CoreEventManager getInstance() {
        return INSTANCE;
    }

    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}
