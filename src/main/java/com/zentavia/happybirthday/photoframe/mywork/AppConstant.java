/*
 * Shared constants for an album name, the grid's column count and padding, and accepted file
 * extensions.
 */
package com.zentavia.happybirthday.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public final static String PHOTO_ALBUM = "Happy Birthday Photo Frames";

    public final static int NUM_OF_COLUMNS = 3;

    public final static int GRID_PADDING = 8;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");
}
