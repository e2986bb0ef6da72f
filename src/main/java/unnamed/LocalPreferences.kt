/*
 * Wraps one private SharedPreferences file that init sets up; until init runs, reads return null
 * or false and writes are dropped.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own small settings on the device (session token, language, flags).
 */
object LocalPreferences {
    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        // Uses the application context, so holding it in this object keeps no activity alive.
        preferences = context.applicationContext.getSharedPreferences("app_session", Context.MODE_PRIVATE)
    }

    fun getString(key: String): String? = preferences?.getString(key, null)

    fun putString(key: String, value: String?) {
        preferences?.edit()?.putString(key, value)?.apply()
    }

    fun getBoolean(key: String): Boolean = preferences?.getBoolean(key, false) ?: false

    fun putBoolean(key: String, value: Boolean) {
        preferences?.edit()?.putBoolean(key, value)?.apply()
    }
}
