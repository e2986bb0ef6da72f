package unnamed

/**
 * A click on a surveys-list provider.
 */
interface SurveyOptionListener {
    fun onButtonClick(surveyOption: SurveyOption)
}
