// Stand-in for the XPopup popup library (com.lxj.xpopup), which no registry serves.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A list of choices; a tap closes it and tells the listener which one.
         */
        public BasePopupView asBottomList(String title, String[] items, OnSelectListener listener) {
            // Shown as a plain centred dialog here, where XPopup slides the list up from the
            // bottom.
            BasePopupView popup = new BasePopupView(context);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            if (title != null && !title.isEmpty()) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setPadding(padding, padding, padding, padding);
                list.addView(titleView);
            }
            for (int i = 0; i < items.length; i++) {
                final int position = i;
                TextView item = new TextView(context);
                item.setText(items[i]);
                item.setPadding(padding, padding, padding, padding);
                item.setOnClickListener(v -> {
                    popup.dismiss();
                    listener.onSelect(position, items[position]);
                });
                list.addView(item);
            }
            popup.addView(list);
            return popup;
        }

        /**
         * Returns the popup unchanged; XPopup's asCustom also hands it the builder's settings.
         */
        public <T extends BasePopupView> T asCustom(T popup) {
            return popup;
        }
    }
}
