/*
 * Checks the row view types that ProfileAdapter gives for three kinds of user, and checks that
 * onAssociation makes the first row show the new user's level. The listener is a dynamic proxy
 * whose handler returns null for every call, which is enough to build and bind rows without
 * reacting to events.
 */
package com.daldanix.profile

import android.widget.FrameLayout
import android.widget.TextView
import com.daldanix.R
import com.daldanix.profile.view.adapters.ProfileAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ProfileEventsListener
import unnamed.User

@RunWith(RobolectricTestRunner::class)
class ProfileAdapterTest {
    private val listener = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(ProfileEventsListener::class.java)) { _, _, _ -> null } as ProfileEventsListener

    private fun rows(user: User) = ProfileAdapter(user, listener).let { adapter -> (0 until adapter.itemCount).map { adapter.getItemViewType(it) } }

    @Test
    fun aUserWithoutSocialAccountGetsTheAssociateRowAnUnverifiedOneTheVerifyRow() {
        // Only the second position varies: 2 for an empty externalId, 3 for a user who needs phone
        // verification, and no extra row otherwise, with types 7, 6 and 8 after it in each case.
        assertEquals(listOf(0, 2, 7, 6, 8), rows(User(externalId = "")))
        assertEquals(listOf(0, 3, 7, 6, 8), rows(User(externalId = "u1", needToShowPhoneVerification = true)))
        assertEquals(listOf(0, 7, 6, 8), rows(User(externalId = "u1")))
    }

    @Test
    fun anAssociationRebindsTheImageRowWithTheNewUser() {
        val adapter = ProfileAdapter(User(externalId = "", currentLevel = 1, currentXp = 10.0), listener)
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onAssociation(User(externalId = "u1", currentLevel = 2, currentXp = 40.0))
        adapter.onBindViewHolder(holder, 0)
        assertEquals("Level 2", holder.itemView.findViewById<TextView>(R.id.userLevelTextView).text.toString())
    }
}
