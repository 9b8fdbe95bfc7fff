package com.renrovan.readingnotes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LocalBookEntity {
    // Fields
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private long createTime;
    private String filePath;
    private String name;
    private String imagePath;
    private String addTime;
    /**
     * Kept as text, not a number: ShelfAdapter strips "%" and rounds the rest, so "42.5%" draws a
     * bar at 43.
     */
    private String progress;

    public String getAddTime() {
        return addTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }

    public String getProgress() {
        return progress;
    }

    public Long get_id() {
        return _id;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
