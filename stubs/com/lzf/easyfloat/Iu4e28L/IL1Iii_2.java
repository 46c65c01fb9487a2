// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves
// under the names the app calls.
package com.lzf.easyfloat.Iu4e28L;

/**
 * When a floating window shows: over every screen, as long as it is not hidden.
 */
public enum IL1Iii_2 {
    ALL_TIME
}
