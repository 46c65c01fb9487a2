/*
 * Launch-screen presenter that shows no ad: asked for one, it sends the view straight to the main
 * screen.
 */
package com.seldelix.new_accounting_5.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void requestLaunchAd() {
        view.toMain();
    }
}
