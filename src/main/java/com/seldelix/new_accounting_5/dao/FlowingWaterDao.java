/*
 * Room queries over flowing_water: one insert that also serves edits, a delete, and three reads
 * that differ only in their filter on belongingMonth or belongingYear.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;

import java.util.List;

/**
 * Income and expense records, newest day first. Saving a record that was read back (an edit)
 * replaces the stored one.
 */
@Dao
public interface FlowingWaterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FlowingWaterEntity entity);

    /**
     * Room matches the row to delete by primary key only; the other fields of the passed entity
     * play no part.
     */
    @Delete
    void delete(FlowingWaterEntity entity);

    /**
     * time DESC only breaks ties within one belongingDate, highest first; both columns are
     * compared as stored, so their stored format decides the order.
     */
    @Query("SELECT * FROM flowing_water ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getAll();

    /** month is "yyyy/MM". */
    @Query("SELECT * FROM flowing_water WHERE belongingMonth = :month ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByMonth(String month);

    /** year is "yyyy". */
    @Query("SELECT * FROM flowing_water WHERE belongingYear = :year ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByYear(String year);
}
