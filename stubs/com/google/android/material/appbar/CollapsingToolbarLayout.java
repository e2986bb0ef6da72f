/*
 * Stand-in for Material Components' CollapsingToolbarLayout, which the served navigation-ui names in its
 * NavigationUI helpers; the app uses no Material view, so the type only has to exist.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }
}
