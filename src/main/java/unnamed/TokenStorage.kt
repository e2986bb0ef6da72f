package unnamed

import android.content.Context

/**
 * Keeps the session token that the backend gave at login, so a returning user logs in with it.
 */
object TokenStorage {
    private const val KEY_TOKEN = "token"

    fun getToken(context: Context? = null): String? {
        context?.let { LocalPreferences.init(it) }
        return LocalPreferences.getString(KEY_TOKEN)
    }

    fun saveToken(token: String?) {
        LocalPreferences.putString(KEY_TOKEN, token)
    }
}
