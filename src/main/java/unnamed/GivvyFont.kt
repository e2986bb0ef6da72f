package unnamed

import android.graphics.Typeface

/**
 * The app's type styles, chosen in XML through the givvyFont attribute by their code.
 */
enum class GivvyFont(val code: Int, private val family: String, private val style: Int, val letterSpacing: Float) {
    LIGHT(0, "sans-serif-light", Typeface.NORMAL, 0f),
    REGULAR(1, "sans-serif", Typeface.NORMAL, 0f),
    MEDIUM(2, "sans-serif-medium", Typeface.NORMAL, 0f),
    BOLD(3, "sans-serif", Typeface.BOLD, 0.02f);

    val typeface: Typeface by lazy { Typeface.create(family, style) }
}
