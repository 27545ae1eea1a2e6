/*
 * Keeps an action bar's selected navigation item in step with a ViewPager's current page, and logs
 * each pager event under the "Gservicefix" tag. The pager calls these methods as the user swipes,
 * and only page selection changes any state.
 */
package com.calvano.gservicefix;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.util.Log;

class ActionBarPageListener implements ViewPager.OnPageChangeListener {

    private final ActionBar actionBar;
    final MainActivity activity;

    ActionBarPageListener(MainActivity activity, ActionBar actionBar) {
        this.activity = activity;
        this.actionBar = actionBar;
    }

    @Override
    public void onPageSelected(int position) {
        // The page index is passed unchanged as the navigation item index, so tab order must match
        // page order.
        actionBar.setSelectedNavigationItem(position);
        Log.d("Gservicefix", "onPageSelected " + position);
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        Log.d("Gservicefix", "onPageScrolled " + position + " " + offset + " " + offsetPixels);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The values 0, 1 and 2 are ViewPager's idle, dragging and settling states; any other
        // value logs nothing.
        if (state == 0) Log.d("Gservicefix", "onPageScrollStateChanged scroll state idle " + state);
        if (state == 1) Log.d("Gservicefix", "onPageScrollStateChanged scroll state dragging " + state);
        if (state == 2) Log.d("Gservicefix", "onPageScrollStateChanged scroll state settling " + state);
    }
}
