package com.daldanix.base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

object BroadcastReceiverUtil {
    /**
     * A receiver that hands intents carrying the given action to onReceive and ignores the rest.
     */
    fun createReceiver(action: String, onReceive: (Intent?) -> Unit): BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == action) {
                    onReceive(intent)
                }
            }
        }
}
