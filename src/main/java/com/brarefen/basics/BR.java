package com.brarefen.basics;

/**
 * Ids of the layouts' bindable variables, as the bindings use them; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    /**
     * Ids skip values; a binding's setVariable returns false for any id it does not handle.
     */
    public static final int onClickListener = 6;

    public static final int simpleRecycleItemModel = 8;

    public static final int titleStr = 9;

    public static final int titleStrRight = 10;
}
