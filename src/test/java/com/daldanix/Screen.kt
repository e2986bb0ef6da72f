/*
 * Renders an activity as plain text that can be printed. It lists the names of the shown
 * fragments, found by walking each fragment manager down through its children, then the visible
 * texts of the view tree in layout order, then the texts of a dialog still showing. StartApp
 * prints this before and after the splash.
 */
package com.daldanix

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.shadows.ShadowDialog

/**
 * What the screen shows, as text: the screens (fragments) that are open, the visible texts, and
 * the dialog on top, if any.
 */
object Screen {

    fun describe(activity: Activity): String {
        val out = StringBuilder()
        if (activity is FragmentActivity) {
            val screens = mutableListOf<String>()
            // Only fragments that are added, not hidden and with a visible view count, and only
            // their children are searched, so the fragments of a hidden tab are left out; a
            // NavHostFragment is not named, but its children are.
            fun collect(fragments: List<Fragment>) {
                fragments.filter { it.isAdded && !it.isHidden && it.view?.visibility == View.VISIBLE }.forEach {
                    if (it.javaClass.simpleName != "NavHostFragment") screens.add(it.javaClass.simpleName)
                    collect(it.childFragmentManager.fragments)
                }
            }
            collect(activity.supportFragmentManager.fragments)
            out.append("screens: ").append(screens.joinToString(", ")).append('\n')
        }
        out.append("texts: ").append(texts(activity.window.decorView).joinToString(" | ")).append('\n')
        // Only the latest dialog Robolectric recorded is checked, and only while it still shows.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            out.append("dialog: ").append(texts(dialog.window!!.decorView).joinToString(" | ")).append('\n')
        }
        return out.toString()
    }

    private fun texts(view: View): List<String> {
        // A hidden view drops its whole subtree; blank texts are skipped, and an image shows as
        // its content description in brackets, e.g. "[Profile]".
        if (view.visibility != View.VISIBLE) return emptyList()
        return when (view) {
            is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            is ImageView -> listOfNotNull(view.contentDescription?.toString()?.let { "[$it]" })
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
