package unnamed

/**
 * Hears when a survey provider gets or loses a survey.
 */
interface SurveyAvailabilityListener {
    fun onSurveyOptionAvailable(surveyOption: SurveyOption)

    fun onSurveyOptionUnavailable(surveyOption: SurveyOption)
}
