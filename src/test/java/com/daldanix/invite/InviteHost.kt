package com.daldanix.invite

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.Account
import com.daldanix.Harness
import com.daldanix.R
import org.robolectric.Robolectric
import unnamed.FragmentNavigator
import unnamed.SplashBusinessModule
import unnamed.UserSession

/**
 * The invite tab's screens in the tab's container of an activity, for a returning user the app
 * logged in (and got the config for) through its own business module.
 */
object InviteHost {
    lateinit var activity: AppCompatActivity

    fun signIn(account: Account) {
        SplashBusinessModule.instance.checkVersion().observeForever {}
        SplashBusinessModule.instance.login(true).observeForever {}
        Harness.waitUntil { UserSession.currentUser()?.id == account.id && UserSession.getConfig() != null }
    }

    fun open(navigate: FragmentNavigator.() -> Unit): Fragment {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        activity.setContentView(FrameLayout(activity).apply { id = R.id.inviteFriendNavigationContainer })
        FragmentNavigator({ activity }, { R.id.inviteFriendNavigationContainer }).navigate()
        Harness.idle()
        return current()
    }

    fun current(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.inviteFriendNavigationContainer)!!
}
