package com.daldanix.base.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.daldanix.shared.viewModel.SharedViewModel
import unnamed.FragmentNavigator
import unnamed.UserSession

/**
 * The app's activity base: the shared view model, the navigator, and the screens it opened.
 */
abstract class BaseActivity : AppCompatActivity() {

    val viewModel: SharedViewModel by lazy { ViewModelProviders.of(this).get(SharedViewModel::class.java) }

    val fragmentNavigator: FragmentNavigator by lazy { FragmentNavigator({ this }) }

    /**
     * The screen on top of the back stack that the navigator opened, or null when none is open
     * (the tabs show).
     */
    val topFragment: BaseViewModelFragment<*, *>?
        get() = if (supportFragmentManager.backStackEntryCount == 0) null
        else supportFragmentManager.fragments.lastOrNull { it is BaseViewModelFragment<*, *> } as? BaseViewModelFragment<*, *>

    /**
     * The last fragment added to the activity, whatever its kind.
     */
    val topFragmentOuter: Fragment?
        get() = supportFragmentManager.fragments.lastOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        UserSession.init(this)
        super.onCreate(savedInstanceState)
    }
}
