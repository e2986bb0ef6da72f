package com.daldanix.profile

import com.daldanix.profile.view.adapters.ProfileAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ProfileEventsListener
import unnamed.User

@RunWith(RobolectricTestRunner::class)
class ProfileAdapterTest {
    private val listener = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(ProfileEventsListener::class.java)) { _, _, _ -> null } as ProfileEventsListener

    private fun rows(user: User) = ProfileAdapter(user, listener).let { adapter -> (0 until adapter.itemCount).map { adapter.getItemViewType(it) } }

    @Test
    fun aUserWithoutSocialAccountGetsTheAssociateRowAnUnverifiedOneTheVerifyRow() {
        assertEquals(listOf(0, 2, 7, 6, 8), rows(User(externalId = "")))
        assertEquals(listOf(0, 3, 7, 6, 8), rows(User(externalId = "u1", needToShowPhoneVerification = true)))
        assertEquals(listOf(0, 7, 6, 8), rows(User(externalId = "u1")))
    }
}
