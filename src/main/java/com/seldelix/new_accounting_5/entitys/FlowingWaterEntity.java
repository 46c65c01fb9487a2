/*
 * Room row of the flowing_water table and the unit of the ledger. Each saved income or expense is
 * one row. The same date is stored at three granularities so lists and totals can match a year,
 * month or day by string equality, without parsing dates. It is Serializable, so a record can be
 * handed to an edit or detail screen whole.
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.io.Serializable;

/**
 * One income or expense record. belongingYear is "yyyy", belongingMonth "yyyy/MM", belongingDate
 * "yyyy/MM/dd"; amount is decimal text, negative for an expense; key and name are the category's;
 * time is when it was saved, in ms (0 until then).
 */
@Entity(tableName = "flowing_water")
public class FlowingWaterEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * belongingYear, belongingMonth and belongingDate must all be cut from the same date.
     * "yyyy/MM" is a prefix of "yyyy/MM/dd", and "yyyy" is a prefix of both. If they disagree, a
     * record would count in one grouping and miss another.
     */
    private String belongingYear;
    private String belongingMonth;
    private String belongingDate;
    /**
     * Signed decimal text. An expense of 12.50 is stored as "-12.50", and FlowingWaterAdapter
     * prints it exactly as stored.
     */
    private String amount;
    /**
     * The category key, which FlowingWaterAdapter passes to CategoryDataUtil.getCategoryIcon to
     * get the row's icon. name is a copy of the category's name, so each row shows its name
     * without a lookup.
     */
    private String key;
    private String name;
    private String remarks;
    /**
     * Epoch milliseconds of the save. Two records on the same belongingDate can be ordered by it.
     */
    private long time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
