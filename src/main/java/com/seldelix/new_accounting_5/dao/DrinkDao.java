/*
 * Room data access for the drink table: an insert with the default conflict rule and a read of
 * every row ordered by id.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_accounting_5.entitys.DrinkEntity;

import java.util.List;

@Dao
public interface DrinkDao {

    @Insert
    void insert(DrinkEntity entity);

    @Query("SELECT * FROM drink ORDER BY id")
    List<DrinkEntity> queryAll();
}
