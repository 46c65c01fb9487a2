/*
 * In-memory category used to build the choice grid. It is not a Room table. BookCategoryAdapter
 * shows resIcon and name.
 */
package com.seldelix.new_accounting_5.entitys;

/**
 * A record category: its name, its key (CategoryDataUtil.categoryType name) and icon.
 */
public class BookCategoryEntity {

    private String name;
    private String key;
    private int resIcon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }
}
