/*
 * Checks that XpProgressView, given an animal's state, fills its nine bars, dims the tiers above
 * the animal's level and shows when the level expires, in minutes.
 */
package com.daldanix.foods.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.daldanix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AnimalState

@RunWith(RobolectricTestRunner::class)
class XpProgressViewTest {
    @Test
    fun fillsTheBarsForTheAnimalsLevelAndDimsTheOtherTiers() {
        // A plain activity is enough; its theme is set before the view is created so the view uses
        // the app's theme.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val view = XpProgressView(activity)
        // 30 of 120 XP is 2.25 of nine bars.
        view.init(AnimalState("a1", "Cow", 1, "Grass", null, 30, 120, 0.0, 60000L, 42))

        // Bars are read from progress9 down, so 2.25 bars read 100, 100, 25, 0.
        val bars = listOf(R.id.progress9, R.id.progress8, R.id.progress7, R.id.progress6)
            .map { view.findViewById<ProgressBar>(it).progress }
        assertEquals(listOf(100, 100, 25, 0), bars)
        // The level-1 tier stays fully opaque and the higher tiers are dimmed to 0.5.
        assertEquals(1f, view.findViewById<View>(R.id.xp1TextView).alpha)
        assertEquals(0.5f, view.findViewById<View>(R.id.xp2TextView).alpha)
        assertEquals(0.5f, view.findViewById<View>(R.id.xp3ImageView).alpha)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.progress9shadow).visibility)
        assertEquals("Level expires in 42 minutes", view.findViewById<TextView>(R.id.progressLevelTimer).text.toString())
    }
}
