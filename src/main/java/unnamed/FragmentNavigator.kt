package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.daldanix.splash.view.SplashFragment

/**
 * Opens screens in the activity's containers. A screen opens in the container whose id it is
 * given; an id that is no view of the activity (a destination's id) opens it in the container of
 * the screen that asks. With addBackState, back returns to what was there before.
 */
class FragmentNavigator(
    private val activity: () -> FragmentActivity?,
    private val currentContainer: () -> Int = { View.NO_ID }
) {

    fun navigate(fragment: Fragment, containerId: Int, addBackState: Boolean) {
        val activity = activity() ?: return
        val container = if (activity.findViewById<View>(containerId) != null) containerId else currentContainer()
        val tag = fragment.javaClass.simpleName
        activity.supportFragmentManager.beginTransaction().apply {
            replace(container, fragment, tag)
            if (addBackState) addToBackStack(tag)
        }.commitAllowingStateLoss()
    }

    fun goToSplash(containerId: Int, addBackState: Boolean) =
        navigate(SplashFragment.newInstance(), containerId, addBackState)
}
