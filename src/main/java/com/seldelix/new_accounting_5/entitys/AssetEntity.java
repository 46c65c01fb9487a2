/*
 * Room row of the asset table, one per cash holding, bank card or debt. It is Serializable, so a
 * whole row can be passed between screens. type_id says which kind it is and type groups rows into
 * assets or debts. Together the two must agree: type_id 3 goes with "ex", and 1 or 2 with "in".
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.io.Serializable;

/**
 * An asset or debt: type_id 1 cash, 2 bank card, 3 debt; type "in" for assets, "ex" for debts; the
 * amount as typed.
 */
@Entity(tableName = "asset")
public class AssetEntity implements Serializable {

    /**
     * Room treats 0 as unset on insert and assigns the next id. An entity built in code therefore
     * gets its real id only from the database.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type_id;
    private String type;
    private String name;
    private String remarks;
    /**
     * Kept as text exactly as typed. AssetAdapter shows it after a ￥ sign with no formatting, so
     * totals must parse it first.
     */
    private String amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
