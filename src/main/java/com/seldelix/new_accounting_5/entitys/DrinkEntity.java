/*
 * Room row of the drink table: one logged drink with its amount and its kind.
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One drink: the amount in ml, as text, and what was drunk.
 */
@Entity(tableName = "drink")
public class DrinkEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The amount in ml as text, for example "250". Summing it needs parsing.
     */
    private String drinkNum;
    /**
     * The name of the drink chosen from the AddDrinkAdapter list.
     */
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDrinkNum() {
        return drinkNum;
    }

    public void setDrinkNum(String drinkNum) {
        this.drinkNum = drinkNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
