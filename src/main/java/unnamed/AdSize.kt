package unnamed

/**
 * The size of an ad slot in a list.
 */
enum class AdSize {
    MEDIUM
}
