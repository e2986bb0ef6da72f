/*
 * Receives bottom navigation taps: a switch to another tab, or a repeat press on the tab already
 * showing.
 */
package unnamed

import com.daldanix.shared.view.customViews.GivvyBottomNavigationView

interface BottomNavigationListener {
    fun onTabChange(currentTab: GivvyBottomNavigationView.Tab)
    fun onSameTabPress(currentTab: GivvyBottomNavigationView.Tab)
}
