package com.daldanix.invite

import android.view.View
import androidx.fragment.app.Fragment
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.shared.view.DefaultActivity

/** The app started as a returning user, past the splash, on the invite friends tab. */
object InviteTab {
    lateinit var activity: DefaultActivity

    fun open(): Fragment {
        activity = Harness.launch().get()
        Harness.waitUntil { activity.topFragment == null && unnamed.UserSession.getConfig() != null }
        activity.findViewById<View>(R.id.thirdTabLayout).performClick()
        Harness.idle()
        return current()
    }

    /** The screen the invite tab shows, or the screen opened over it. */
    fun current(): Fragment = activity.topFragment
        ?: activity.supportFragmentManager.findFragmentById(R.id.inviteFriendNavigationContainer)!!
            .childFragmentManager.primaryNavigationFragment!!
}
