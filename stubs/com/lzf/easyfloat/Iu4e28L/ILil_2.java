// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves
// under the names the app calls.
package com.lzf.easyfloat.Iu4e28L;

/**
 * Where a floating window goes after a drag: DEFAULT stays where it is dropped, RESULT_SIDE moves
 * to the nearer side of the screen.
 */
public enum ILil_2 {
    DEFAULT, RESULT_SIDE
}
