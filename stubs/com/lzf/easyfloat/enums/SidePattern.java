// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
package com.lzf.easyfloat.enums;

/**
 * Where a floating window goes after a drag: DEFAULT stays where it is dropped, RESULT_SIDE moves
 * to the nearer side of the screen.
 */
public enum SidePattern {
    /**
     * EasyFloat also has LEFT, RIGHT, AUTO_SIDE, RESULT_HORIZONTAL and others.
     */
    DEFAULT, RESULT_SIDE
}
