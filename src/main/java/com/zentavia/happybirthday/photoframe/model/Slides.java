/*
 * Pairs a slide name with an int image value; both fields are public and mutable.
 */
package com.zentavia.happybirthday.photoframe.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
