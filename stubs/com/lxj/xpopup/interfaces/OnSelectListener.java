// Stand-in for the XPopup popup library (com.lxj.xpopup), which no registry serves under the names
// the app calls.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
