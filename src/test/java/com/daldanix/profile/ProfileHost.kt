package com.daldanix.profile

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.Account
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.DefaultActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.FragmentNavigator
import unnamed.User
import unnamed.UserSession

/**
 * The profile opened from the app's start; and, for the screens that nothing in the app opens,
 * a host that opens them as the navigator does, in the profile's container of an activity.
 */
object ProfileHost {
    lateinit var activity: AppCompatActivity

    /** The app started for a returning user, with the profile opened from the toolbar. */
    fun openProfile(app: ActivityController<DefaultActivity> = Harness.launch()): ProfileFragment {
        Harness.waitUntil { UserSession.isLoggedIn() && app.get().topFragment == null }
        Harness.idle()
        app.get().findViewById<View>(R.id.profileImageView).performClick()
        Harness.idle()
        return app.get().topFragment as ProfileFragment
    }

    /** Taps the profile's row with this title and returns the screen it opens. */
    fun ProfileFragment.tap(title: String): Fragment {
        val rows = binding.profileRecycler
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.optionTextView)?.text?.toString() == title }
            .findViewById<View>(R.id.view).performClick()
        Harness.idle()
        return (requireActivity() as DefaultActivity).topFragment!!
    }

    fun signIn(account: Account) {
        UserSession.saveUser(User(id = account.id, externalId = account.id, email = account.email, name = account.name))
    }

    fun open(navigate: FragmentNavigator.() -> Unit): Fragment {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        activity.setContentView(FrameLayout(activity).apply { id = R.id.fragmentHolderLayout })
        // As the profile screen asks: its own container is the one a destination id opens in.
        FragmentNavigator({ activity }, { R.id.fragmentHolderLayout }).navigate()
        Harness.idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout)!!
    }
}
