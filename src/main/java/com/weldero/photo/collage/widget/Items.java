/*
 * Wraps a single title string, returned unchanged by getText.
 */
package com.weldero.photo.collage.widget;

public class Items {

    private String title;

    public Items(String title) {
        this.title = title;
    }

    public String getText() {
        return title;
    }
}
