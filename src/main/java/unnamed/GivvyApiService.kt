/*
 * Retrofit interface declaring POST endpoints. Each endpoint takes one request object as the JSON
 * body and returns a Call of ResponseWrapper. Nothing is sent until a caller executes or enqueues
 * the Call, and a Retrofit instance must create the implementation. Most endpoints answer with
 * SimpleResponse. Login, the user lookup by username and saving a referral link return
 * UserResponse, and the version check returns CheckVersionResponse.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface GivvyApiService {
    /**
     * The leading slash makes each path resolve from the base URL's host root, dropping any path
     * segment the base URL has.
     */
    @POST("/generateSiteAccount")
    fun generateSiteAccount(@Body usernameRequest: UsernameRequest): Call<ResponseWrapper<SimpleResponse>>
    
    @POST("/checkVerificationCode")
    fun checkVerificationCode(@Body verification: VerificationCodeRequest): Call<ResponseWrapper<SimpleResponse>>
    
    @POST("/resendVerificationCode")
    fun resendVerificationCode(@Body verification: VerificationCodeRequest): Call<ResponseWrapper<SimpleResponse>>
    
    @POST("/loginEstablished")
	fun login(@Body loginRequest: LoginRequest): Call<ResponseWrapper<UserResponse>>

	/**
	 * Reuses UsernameRequest as its body, the same type that generateSiteAccount sends.
	 */
	@POST("/findUserExternalIdWithUsername")
	fun findUserExternalIdWithUsername(@Body findUserExternalIdRequest: UsernameRequest): Call<ResponseWrapper<UserResponse>>

	@POST("/saveReferralLinkEstablished")
	fun saveReferralLink(@Body saveReferralRequest: SaveReferralLinkRequest): Call<ResponseWrapper<UserResponse>>
    
	@POST("/changeLanguageAndCurrencyEstablished")
    fun changeLanguageAndCurrency(@Body changeLanguageAndCurrencyRequest: ChangeLanguageAndCurrencyRequest): Call<ResponseWrapper<SimpleResponse>>

    @POST("/pairUsersBetweenApps")
    fun pairUsersBetweenApps(@Body pairRequest: PairUsersRequest): Call<ResponseWrapper<SimpleResponse>>

	@POST("/checkVersionEstablished")
	fun checkVersion(@Body checkVersionRequest: CheckVersionRequest): Call<ResponseWrapper<CheckVersionResponse>>

	@POST("/setMyReferralLinkEstablished")
	fun setMyReferralLink(@Body setMyReferralLinkRequest: SetMyReferralLinkRequest): Call<ResponseWrapper<SimpleResponse>>
}
