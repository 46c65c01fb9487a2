/*
 * Constant ids for binding variables; 0 is the data-binding library's id for every variable, and
 * named ones count up from 1.
 */
package com.seldelix.new_accounting_5;

/**
 * Ids of the binding variables of this module's layouts, as DataBinderMapperImpl names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 1;

    public static final int titleRight = 2;

    public static final int titleStr = 3;
}
