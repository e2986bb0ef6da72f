package unnamed

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object HtmlFormatter {
    /**
     * Renders the HTML in text and colours the whole result with color.
     */
    fun format(text: String, color: Int): CharSequence {
        val formatted = SpannableStringBuilder(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY))
        formatted.setSpan(ForegroundColorSpan(color), 0, formatted.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return formatted
    }
}
