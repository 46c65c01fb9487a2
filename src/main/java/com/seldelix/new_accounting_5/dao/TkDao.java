/*
 * Room data access for the photo_album table, written as an abstract class so that the convenience
 * method queryByName can forward to the generated paname query.
 */
package com.seldelix.new_accounting_5.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;

import java.util.List;

/**
 * Albums, by kind (1 photos, 2 videos) or by name.
 */
@Dao
public abstract class TkDao {

    @Insert
    public abstract void insert(PhotoAlbumEntity entity);

    /**
     * Update and delete find the row by primary key, so the entity's id must match a stored row or
     * nothing changes.
     */
    @Update
    public abstract void update(PhotoAlbumEntity entity);

    @Delete
    public abstract void delete(PhotoAlbumEntity entity);

    @Query("SELECT * FROM photo_album WHERE type = :type ORDER BY id")
    public abstract List<PhotoAlbumEntity> queryByType(int type);

    /** The first album of that name, or null. */
    @Query("SELECT * FROM photo_album WHERE paname = :paname ORDER BY id LIMIT 1")
    public abstract PhotoAlbumEntity queryByPaname(String paname);

    public PhotoAlbumEntity queryByName(String paname) {
        return queryByPaname(paname);
    }
}
