/*
 * Holds one tutorial's title and content; it is Serializable so TeachActivity can read it from an
 * intent extra.
 */
package com.seldelix.new_movies_24.entitys;

import java.io.Serializable;

/**
 * One tutorial of assets/teach.json.
 */
public class TeachBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
