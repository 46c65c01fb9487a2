/*
 * Room row of the photo_album table: one private album of photos or of videos. AlbumAdapter lists
 * these rows.
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A private album: its name (paname), cover path (fmUrl) and kind, 1 photos or 2 videos.
 */
@Entity(tableName = "photo_album")
public class PhotoAlbumEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * PictureBean.tkname holds this same name. It is the only link between an item and its album
     * in the shown code.
     */
    private String paname;
    /**
     * Path of the cover image. AlbumAdapter shows a placeholder when this is null or empty, and
     * otherwise loads the path with Glide.
     */
    private String fmUrl;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPaname() {
        return paname;
    }

    public void setPaname(String paname) {
        this.paname = paname;
    }

    public String getFmUrl() {
        return fmUrl;
    }

    public void setFmUrl(String fmUrl) {
        this.fmUrl = fmUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
