package unnamed

/**
 * A currency the app shows balances in, by its ISO code.
 */
enum class Currency(val code: String) {
    USD("USD"),
    BGN("BGN");

    override fun toString() = code
}
