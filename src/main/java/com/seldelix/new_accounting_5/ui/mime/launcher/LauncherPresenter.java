/*
 * Presenter contract for the launch screen: one request to start the launch ad.
 */
package com.seldelix.new_accounting_5.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void requestLaunchAd();
}
