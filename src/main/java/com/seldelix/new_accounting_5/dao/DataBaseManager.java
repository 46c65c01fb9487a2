/*
 * Declares the Room database over six entity tables and lazily builds one shared instance, from
 * which callers take the DAOs. Changing an entity without raising the version makes Room refuse an
 * existing database file.
 */
package com.seldelix.new_accounting_5.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.entitys.DrinkEntity;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.seldelix.new_accounting_5.entitys.PictureBean;

/**
 * The app's one database. Several screens query it on the main thread, so that is allowed.
 */
@Database(entities = {PhotoAlbumEntity.class, PictureBean.class, CheckEntity.class, FlowingWaterEntity.class,
        AssetEntity.class, DrinkEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {

    // volatile so that a thread reading a non-null value also sees a fully built database; the
    // double-checked lock below relies on it.
    private static volatile DataBaseManager instance;

    // Keeps only the application context, so passing an activity does not hold that activity
    // alive.
    public static DataBaseManager getLearningDatabase(Context context) {
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                // Checked again under the lock because another thread may have built the database
                // while this one waited.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "learning.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract TkDao getTkDao();

    public abstract PictureDao getPictureDao();

    public abstract CheckDao getCheckDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    public abstract AssetDao getAssetDao();

    public abstract DrinkDao getDrinkDao();
}
