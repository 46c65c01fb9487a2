/*
 * Room data access for the check_habit table; it is an abstract class, so Room generates the
 * abstract methods while plain methods such as queryAll forward to them.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_5.entitys.CheckEntity;

import java.util.List;

/**
 * Check-in habits, in the order they were added.
 */
@Dao
public abstract class CheckDao {

    @Insert
    public abstract void insert(CheckEntity entity);

    @Update
    public abstract void update(CheckEntity entity);

    @Delete
    public abstract void delete(CheckEntity entity);

    @Query("SELECT * FROM check_habit ORDER BY id")
    public abstract List<CheckEntity> getAll();

    /**
     * Forwards to getAll and returns the same id-ordered list.
     */
    public List<CheckEntity> queryAll() {
        return getAll();
    }

    /**
     * Names are not unique here, so every matching row comes back, and an empty list when none
     * match.
     */
    @Query("SELECT * FROM check_habit WHERE name = :name ORDER BY id")
    public abstract List<CheckEntity> queryByName(String name);
}
