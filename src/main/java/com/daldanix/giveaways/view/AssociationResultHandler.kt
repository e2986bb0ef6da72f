/*
 * Handles association errors by offering a yes/no dialog, but only for error code 1001. The
 * confirm button retries the same association with the stored identifiers.
 */
package com.daldanix.giveaways.view

import com.daldanix.R
import unnamed.ApiError

class AssociationResultHandler(val fragment: IntroductionFragment, val externalId: String, val photoUrl: String, val token: String, val isGoogleLogin: Boolean): (ApiError) -> Unit {
    override fun invoke(apiError: ApiError) {
        showErrorAlert(apiError)
    }

    fun showErrorAlert(apiError: ApiError) {
        if (apiError.code == 1001) {
            val msg = apiError.message
            // Errors with any other code, or code 1001 without a message, are dropped with no
            // feedback.
            if (msg != null) {
                val positive = fragment.resources.getString(R.string.Yes)
                val neutral = fragment.resources.getString(R.string.No)
                fragment.showNeutralAlertDialog(msg, buttonText = positive, cancelable = true, cancelText = neutral, buttonAction = ReassociateAction(this))
            }
        }
    }
}
