package unnamed

import androidx.lifecycle.LiveData

/**
 * The offerwall API: the user's referral ladder and its rewards. One instance serves every
 * OfferwallViewModel.
 */
class OfferwallBusinessModule : BusinessModule<OfferwallApiService>(OfferwallApiService::class.java) {

    fun getReferralLadderForUser(): LiveData<Resource<ReferralLadder>> =
        request(service.getReferralLadder())

    /**
     * On success the backend answers with the user, the step's reward added.
     */
    fun claimReferralReward(stepNumber: Int): LiveData<Resource<User>> =
        request(service.claimReferralReward(ClaimReferralRewardRequest(stepNumber))) {
            UserSession.saveUser(it)
        }

    fun isInviteFriendLadderGameDialogShownAlready(): Boolean =
        LocalPreferences.getBoolean(KEY_LADDER_DIALOG_SHOWN)

    fun setInviteFriendLadderGameDialogShownAlready() {
        LocalPreferences.putBoolean(KEY_LADDER_DIALOG_SHOWN, true)
    }

    /**
     * The offer whose details screen opens; null until one is chosen.
     */
    var selectedOffer: Offer? = null

    fun getAdditionalOffers(): LiveData<Resource<AdditionalOffers>> =
        request(service.getAdditionalOffers())

    fun completeOffer(offerId: String): LiveData<Resource<CompleteOfferResponse>> =
        request(service.completeOffer(CompleteOfferRequest(offerId)))

    companion object {
        private const val KEY_LADDER_DIALOG_SHOWN = "inviteFriendLadderGameDialogShown"

        val instance = OfferwallBusinessModule()
    }
}
