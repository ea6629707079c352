/*
 * Declares an indicator bound to a ViewPager; it is itself an OnPageChangeListener, accepts a
 * second listener, and exposes page selection and refresh after data changes.
 */
package com.zentavia.happybirthday.photoframe.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(OnPageChangeListener onPageChangeListener);

    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int initialPosition);
}
