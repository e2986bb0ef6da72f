/*
 * Stand-in for Material Components' BottomNavigationView, which the served navigation-ui names in its
 * NavigationUI helpers; the app uses no Material view, so the type only has to exist.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.view.MenuItem;
import android.widget.FrameLayout;

public class BottomNavigationView extends FrameLayout {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
