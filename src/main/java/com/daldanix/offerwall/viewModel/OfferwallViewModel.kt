/*
 * ViewModel for the offer wall whose members all delegate straight to the business module returned
 * by getBusinessModule, adding no state or logic of their own. It covers the referral ladder and
 * claiming a step's reward, the invite-friend ladder dialog's shown flag, the selected offer, the
 * additional offers and completing an offer.
 */
package com.daldanix.offerwall.viewModel

import androidx.lifecycle.LiveData
import com.daldanix.base.viewModel.BaseViewModel
import unnamed.AdditionalOffers
import unnamed.CompleteOfferResponse
import unnamed.Offer
import unnamed.OfferwallBusinessModule
import unnamed.ReferralLadder
import unnamed.Resource
import unnamed.User

/**
 * Every OfferwallViewModel shares the single OfferwallBusinessModule.instance.
 */
class OfferwallViewModel : BaseViewModel<OfferwallBusinessModule>() {

    override fun getBusinessModule() = OfferwallBusinessModule.instance

    /**
     * Each read asks the backend again for the user's ladder.
     */
    val referralLadderForUser: LiveData<Resource<ReferralLadder>>
        get() = getBusinessModule().getReferralLadderForUser()

    /**
     * Returns the module's LiveData unchanged; the caller observes it for the updated User.
     */
    fun claimReferralReward(stepNumber: Int): LiveData<Resource<User>> =
        getBusinessModule().claimReferralReward(stepNumber)

    fun isInviteFriendLadderGameDialogShownAlready() =
        getBusinessModule().isInviteFriendLadderGameDialogShownAlready()

    /**
     * The shown flag is kept in the module, not in this ViewModel, which holds no state.
     */
    fun setInviteFriendLadderGameDialogShownAlready() =
        getBusinessModule().setInviteFriendLadderGameDialogShownAlready()

    /**
     * Null when the module has no offer selected.
     */
    fun getSelectedOffer(): Offer? = getBusinessModule().selectedOffer

    /**
     * Each read asks the backend again for the additional offers.
     */
    val additionalOffers: LiveData<Resource<AdditionalOffers>>
        get() = getBusinessModule().getAdditionalOffers()

    /**
     * offerId is passed on unchecked, and the result arrives through the returned LiveData.
     */
    fun completeOffer(offerId: String): LiveData<Resource<CompleteOfferResponse>> =
        getBusinessModule().completeOffer(offerId)
}
