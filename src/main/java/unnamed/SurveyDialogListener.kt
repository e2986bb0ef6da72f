package unnamed

/**
 * The two answers of the survey dialogs.
 */
interface SurveyDialogListener {
    fun onFillSurvey()

    fun onCanceled()
}
