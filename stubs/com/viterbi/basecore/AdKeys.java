// Stand-in for the maker's ad library (com.viterbi.basecore), which no registry serves. It shows
// no ad and goes straight on, calling each callback at once.
package com.viterbi.basecore;

public class AdKeys {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";
}
