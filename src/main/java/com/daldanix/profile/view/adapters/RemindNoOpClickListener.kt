/*
 * Click handler that ignores every click, kept as one shared instance for buttons that must do
 * nothing.
 */
package com.daldanix.profile.view.adapters

import android.view.View

object RemindNoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
