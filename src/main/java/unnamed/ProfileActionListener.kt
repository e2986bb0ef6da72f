package unnamed

/**
 * Told by the currency and language screen which pair was chosen and stored.
 */
interface ProfileActionListener {
    fun onCurrencyAndLanguageSelected(language: Language, currency: Currency)
}
