/*
 * Answers both survey dialog callbacks by doing nothing at all.
 */
package com.fenrinix.data.attributes.view

import unnamed.SurveyDialogListener

class StartDialogListener : SurveyDialogListener {
    override fun onFillSurvey() {
    }

    override fun onCanceled() {
    }
}
