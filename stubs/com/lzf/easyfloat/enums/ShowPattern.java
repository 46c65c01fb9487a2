// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
package com.lzf.easyfloat.enums;

/**
 * When a floating window shows: over every screen, as long as it is not hidden.
 */
public enum ShowPattern {
    /**
     * EasyFloat also has CURRENT_ACTIVITY, its default, FOREGROUND and BACKGROUND.
     */
    ALL_TIME
}
