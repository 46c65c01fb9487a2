// Stand-in for the XPopup popup library (com.lxj.xpopup), which no registry serves under the names
// the app calls.
// IL1Iii_2 and its builder IL1Iii_3 are XPopup and XPopup.Builder under the names TwoTwoFragment calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class IL1Iii_2 extends XPopup {

    public static class IL1Iii_3 extends XPopup.Builder {
        public IL1Iii_3(Context context) {
            super(context);
        }

        public <T extends BasePopupView> T I丨L(T popup) {
            return asCustom(popup);
        }
    }
}
