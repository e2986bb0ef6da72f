package com.daldanix.giveaways.view

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.Backend
import com.daldanix.Harness
import com.daldanix.R
import org.robolectric.Robolectric
import unnamed.FragmentNavigator
import unnamed.UserSession

/**
 * Opens an account screen as the navigator does, in a host activity's full-screen container,
 * with the backend stand-in up; the backend's log lines are kept in [requests].
 */
object Screens {
    val requests = mutableListOf<String>()

    fun <F : Fragment> open(navigate: FragmentNavigator.() -> Unit): F {
        Harness.startBackend()
        requests.clear()
        Backend.log = { requests.add(it) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.hostActivityNavHostFragment })
        UserSession.init(activity)
        FragmentNavigator({ activity }, { R.id.hostActivityNavHostFragment }).navigate()
        Harness.idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(R.id.hostActivityNavHostFragment) as F
    }
}
