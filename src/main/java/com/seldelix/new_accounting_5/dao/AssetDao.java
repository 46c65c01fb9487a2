/*
 * Room data access for the asset table: inserts a row and reads either all rows or those of one
 * type_id, both ordered by id.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_accounting_5.entitys.AssetEntity;

import java.util.List;

/**
 * Assets and debts; type_id 1 cash, 2 bank card, 3 debt.
 */
@Dao
public interface AssetDao {

    @Insert
    void insertEntity(AssetEntity entity);

    @Query("SELECT * FROM asset ORDER BY id")
    List<AssetEntity> getAll();

    /**
     * An unknown type_id gives an empty list.
     */
    @Query("SELECT * FROM asset WHERE type_id = :type_id ORDER BY id")
    List<AssetEntity> getByType(int type_id);
}
