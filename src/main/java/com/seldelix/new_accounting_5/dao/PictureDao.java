/*
 * Room data access for the picture table, which ties pictures to albums through the tkname column;
 * the paname lookup forwards to the tkname query.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_5.entitys.PictureBean;

import java.util.List;

/**
 * Photos and videos, by the name of the album that holds them.
 */
@Dao
public abstract class PictureDao {

    /**
     * Room runs the list insert in one transaction, so a failing row leaves none of the batch
     * stored.
     */
    @Insert
    public abstract void insert(List<PictureBean> pictures);

    @Update
    public abstract void update(PictureBean picture);

    @Delete
    public abstract void delete(PictureBean picture);

    @Query("SELECT * FROM picture WHERE tkname = :tkname ORDER BY id")
    public abstract List<PictureBean> queryByTkname(String tkname);

    public List<PictureBean> queryByPaname(String paname) {
        return queryByTkname(paname);
    }
}
