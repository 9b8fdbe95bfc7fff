/*
 * Stores one reading note as a Room row, with Room reading and writing each private field as a
 * column through its getter and setter. title, content and image are free text, and nothing here
 * checks them for null. Serializable lets a whole note be put into an Intent extra or a Bundle.
 */
package com.renrovan.readingnotes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table for reading notes; id stays 0 until Room assigns it on insert.
 */
@Entity
public class BookReportEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    private String image;
    /**
     * Both times are plain longs set by callers; this class does not fill them.
     */
    private long createTime;
    private long lastModified;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
