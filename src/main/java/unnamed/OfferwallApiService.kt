/*
 * Retrofit calls for the referral ladder, reward claims and additional offers; each answer comes
 * wrapped in ResponseWrapper.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface OfferwallApiService {
    /**
     * The ladder of the user whose session token the request carries.
     */
    @POST("/getReferralLadderEstablished")
    fun getReferralLadder(): Call<ResponseWrapper<ReferralLadder>>

    /**
     * The body carries only the claimed step number, and the answer carries a User.
     */
    @POST("/claimReferralRewardEstablished")
    fun claimReferralReward(@Body claimReferralRewardRequest: ClaimReferralRewardRequest): Call<ResponseWrapper<User>>

    @POST("/getAdditionalOffers")
    fun getAdditionalOffers(): Call<ResponseWrapper<AdditionalOffers>>

    @POST("/completeOffer")
    fun completeOffer(@Body completeOfferRequest: CompleteOfferRequest): Call<ResponseWrapper<CompleteOfferResponse>>
}
