/*
 * Signs in a stored account at level 6 and opens the badges screen through ProfileHost.open with
 * the navigator's badges destination. It then checks that the first category row is Levels and
 * that its grid holds exactly the badges Level 1 and Level 5, in that order.
 */
package com.daldanix.profile

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.Harness
import com.daldanix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgesTest {
    @Test
    fun showsTheBadgesWonByCategory() {
        val account = Harness.storedUser().apply { currentLevel = 6 }
        ProfileHost.signIn(account)

        val list = ProfileHost.open { navigateToBadges(R.id.navigation_profile, true) }
            .requireView().findViewById<RecyclerView>(R.id.badgesRecyclerView)
        // Rows are read only after the adapter reports at least one item; the ?: 0 counts a list
        // that has no adapter yet as empty.
        Harness.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        Harness.idle()

        val levels = list.getChildAt(0)
        assertEquals("Levels", levels.findViewById<TextView>(R.id.badgeCategoryNameTextView).text.toString())
        val grid = levels.findViewById<RecyclerView>(R.id.gridRecyclerView)
        assertEquals(listOf("Level 1", "Level 5"),
            (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.badgeLabelTextView).text.toString() })
    }
}
