/*
 * Room row of the picture table: one photo or video file filed under an album by name.
 */
package com.seldelix.new_accounting_5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo or video in an album: its file path, the album name (tkname) and kind, 1 photo or 2 video.
 */
@Entity(tableName = "picture")
public class PictureBean {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A file path that PhotoAlbumAdapter hands to Glide as it is.
     */
    private String path;
    private String tkname;
    /**
     * Only 2 makes PhotoAlbumAdapter show the video mark. Any other value is shown as a plain
     * photo.
     */
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
