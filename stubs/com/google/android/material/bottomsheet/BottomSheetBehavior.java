/*
 * Stand-in for Material Components' BottomSheetBehavior, which the served navigation-ui names in its
 * NavigationUI helpers; the app uses no Material view, so the type only has to exist.
 */
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
}
