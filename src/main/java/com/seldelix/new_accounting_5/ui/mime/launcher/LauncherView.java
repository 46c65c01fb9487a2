/*
 * View contract for the launch screen, adding toMain, which the activity implements as ad
 * preparation, splash and main screen.
 */
package com.seldelix.new_accounting_5.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
