// Stand-in for the maker's ad library (com.viterbi.basecore), which no registry serves. It shows
// no ad and goes straight on, calling each callback at once.
package com.viterbi.basecore;

public enum PageType {
    FOUR_MAIN, MY_MAIN
}
