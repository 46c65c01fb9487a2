/*
 * Room row of the check_habit table, one per habit the user is working on. CheckAdapter uses
 * checkTime to decide whether today's check-in is done. CheckTimeAdapter shows checkDayNum and the
 * goal's date range.
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A check-in habit: icon, name, days checked in, the last check-in date (checkTime, "" when never) and
 * the goal's start and end dates ("yyyy/MM/dd").
 */
@Entity(tableName = "check_habit")
public class CheckEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private int icon;
    private String name;
    /**
     * Running count, shown as the number in the days label. For example, 5 is shown inside
     * "已坚持5天".
     */
    private int checkDayNum;
    /**
     * CheckAdapter compares this with VTBTimeUtils.getCurrentTimeG() using equals, so it must be
     * stored in that same format for today to show as checked in. A null value never matches.
     */
    private String checkTime;
    /**
     * startTime and overTime are shown together as "start - end" and not parsed by the shown code.
     */
    private String startTime;
    private String overTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCheckDayNum() {
        return checkDayNum;
    }

    public void setCheckDayNum(int checkDayNum) {
        this.checkDayNum = checkDayNum;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }
}
