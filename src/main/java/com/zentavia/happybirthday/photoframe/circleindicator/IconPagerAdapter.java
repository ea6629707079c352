package com.zentavia.happybirthday.photoframe.circleindicator;

/**
 * Returns an int resource id for position i; getCount() gives how many positions exist.
 */
public interface IconPagerAdapter {
    int getCount();

    int getIconResId(int i);
}
