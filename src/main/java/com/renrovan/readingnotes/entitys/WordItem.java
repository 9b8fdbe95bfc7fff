/*
 * Carries one found file as a fixed value: the constructor sets all five fields, and no setters
 * follow. WordListActivity makes one for each .txt file it finds, always with type "txt", and
 * reads the path back when a row is tapped.
 */
package com.renrovan.readingnotes.entitys;

/**
 * A document found on storage: name, modified time, size in bytes, type (extension) and path.
 */
public class WordItem {
    private String name;
    private long lastModified;
    private long size;
    private String type;
    private String path;

    public WordItem(String name, long lastModified, long size, String type, String path) {
        this.name = name;
        this.lastModified = lastModified;
        this.size = size;
        this.type = type;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
