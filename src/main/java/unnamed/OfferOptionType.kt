package unnamed

/**
 * The providers an all-offers row can open: the four survey providers and the four offerwalls.
 */
enum class OfferOptionType {
    POLLFISH,
    THEOREM_REACH,
    TAP_RESEARCH,
    BIT_LABS,
    OFFERTORO,
    TAP_JOY,
    FYBER,
    IRON_SOURCE
}
