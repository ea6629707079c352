package com.zentavia.happybirthday.photoframe.circleindicator;

/**
 * Returns an int resource id for the given position; getCount() gives how many positions exist.
 */
public interface IconPagerAdapter {
    int getCount();

    int getIconResId(int position);
}
