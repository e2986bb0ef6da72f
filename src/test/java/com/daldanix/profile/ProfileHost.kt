package com.daldanix.profile

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.Account
import com.daldanix.Harness
import com.daldanix.R
import org.robolectric.Robolectric
import unnamed.FragmentNavigator
import unnamed.User
import unnamed.UserSession

/**
 * Opens a profile screen as the navigator opens it, in the profile's container of an activity,
 * for a signed-in user of the backend stand-in.
 */
object ProfileHost {
    lateinit var activity: AppCompatActivity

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
