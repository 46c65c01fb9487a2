/*
 * Starts the application: after the base application's own start-up, it hands this instance to the
 * utility library, and it holds a channel name plus the terms and privacy addresses as shared
 * constants.
 */
package com.seldelix.new_accounting_5.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application. The consent dialog and the My tab hand these on to the terms and privacy
 * screen.
 */
public class App extends VTBApplication {

    public static final String CHANNEL_NAME = "official";
    public static final String TERMS_URL = "https://www.example.com/new_accounting_5/terms.html";
    public static final String PRIVACY_URL = "https://www.example.com/new_accounting_5/privacy.html";

    @Override
    public void onCreate() {
        super.onCreate();
        // SPUtils, ScreenUtils and SizeUtils read the application through Utils.
        Utils.init(this);
    }
}
