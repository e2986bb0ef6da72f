package unnamed

import android.content.Context
import java.util.Locale

/**
 * The app's language: the chosen locale code is kept in preferences and applied to the
 * resources; without a choice the device's language counts.
 */
object LanguageManager {
    const val englishCode = "en"
    const val bulgarianCode = "bg"
    private const val PREFERENCES = "language"
    private const val KEY_CODE = "code"

    private fun savedCode(context: Context): String? =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_CODE, null)

    /**
     * The saved language as it names itself ("English", "Български"), or null when none is saved.
     */
    fun getSavedLanguage(context: Context): String? =
        savedCode(context)?.let { code -> Language.values().firstOrNull { it.code == code }?.title }

    fun getCurrentLanguageCode(context: Context): String =
        savedCode(context) ?: context.resources.configuration.locales[0].language

    fun changeLanguage(context: Context, code: String) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_CODE, code).apply()
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
