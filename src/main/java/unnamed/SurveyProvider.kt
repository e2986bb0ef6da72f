package unnamed

/**
 * The survey providers that the surveys list can start.
 */
enum class SurveyProvider {
    POLLFISH,
    THEOREM_REACH,
    TAP_RESEARCH,
    BIT_LABS
}
