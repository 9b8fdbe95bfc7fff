package com.renrovan.readingnotes.entitys;

import java.io.Serializable;

/**
 * One novel of the novel data file, filled by Gson from its fields.
 */
public class NovelEntity implements Serializable {
    /**
     * Gson matches these by field name, so renaming one stops it being read from the data file.
     */
    private String title;
    private String content;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
