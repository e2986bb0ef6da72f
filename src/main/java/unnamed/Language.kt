package unnamed

/**
 * A language the app offers: code is the locale code, title how the language names itself and
 * serverName the name the backend stores. toString gives the code.
 */
enum class Language(val code: String, val title: String, val serverName: String) {
    ENGLISH("en", "English", "English"),
    BULGARIAN("bg", "Български", "Bulgarian");

    override fun toString() = code
}
