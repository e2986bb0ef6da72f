/*
 * LinearLayout that inflates its own three tab layouts and maps each one to a Tab value. Every
 * tab's click goes to onTabPressed, which compares the tab with selectedTab. showSelected then
 * paints the selected tab as selected and opaque, and the others as half transparent. The listener
 * is optional and set later, so presses before it is set still change the selection but report
 * nothing.
 */
package com.daldanix.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.daldanix.R
import unnamed.BottomNavigationListener

/**
 * The three bottom tabs. A press on another tab selects it and reports the change; a press on the
 * selected tab reports a same-tab press.
 */
class GivvyBottomNavigationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    enum class Tab {
        ANIMALS,
        FOODS,
        INVITE_FRIENDS
    }

    private var listener: BottomNavigationListener? = null
    /**
     * ANIMALS starts selected, and init paints that state before any press.
     */
    private var selectedTab = Tab.ANIMALS
    private val tabViews: Map<Tab, View>

    init {
        // Adds the layout's views as children of this view, so the findViewById calls below search
        // them.
        inflate(context, R.layout.givvy_bottom_navigation_view, this)
        // firstTabLayout, secondTabLayout and thirdTabLayout map to ANIMALS, FOODS and
        // INVITE_FRIENDS in that order.
        tabViews = mapOf(
            Tab.ANIMALS to findViewById(R.id.firstTabLayout),
            Tab.FOODS to findViewById(R.id.secondTabLayout),
            Tab.INVITE_FRIENDS to findViewById(R.id.thirdTabLayout)
        )
        tabViews.forEach { (tab, view) -> view.setOnClickListener { onTabPressed(tab) } }
        showSelected()
    }

    fun setOnBottomNavigationEventsListener(listener: BottomNavigationListener) {
        this.listener = listener
    }

    private fun onTabPressed(tab: Tab) {
        // A press on the selected tab leaves the state and the look unchanged.
        if (tab == selectedTab) {
            listener?.onSameTabPress(tab)
        } else {
            selectedTab = tab
            // The selection is updated and repainted before the listener runs, so the listener
            // sees the view already showing the new tab.
            showSelected()
            listener?.onTabChange(tab)
        }
    }

    private fun showSelected() {
        // Alpha is 1 for the selected tab and 0.5 for the rest. For example, after pressing FOODS,
        // FOODS is opaque while ANIMALS and INVITE_FRIENDS are half transparent.
        tabViews.forEach { (tab, view) -> view.isSelected = tab == selectedTab; view.alpha = if (tab == selectedTab) 1f else 0.5f }
    }
}
