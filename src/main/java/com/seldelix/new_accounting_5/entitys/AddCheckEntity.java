/*
 * Plain holder of a habit template's name and icon. It is Serializable, so it can be put in an
 * Intent or Bundle.
 */
package com.seldelix.new_accounting_5.entitys;

import java.io.Serializable;

/**
 * A habit that can be set as a goal: its name and icon.
 */
public class AddCheckEntity implements Serializable {

    private String name;
    /**
     * A drawable resource id that adapters pass straight to setImageResource. It is 0 when never
     * set.
     */
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
