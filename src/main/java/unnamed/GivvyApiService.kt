package unnamed

interface GivvyApiService {
    @nn2("/generateSiteAccount")
    fun generateSiteAccount(@zm2 nickname: UsernameRequest): im2<ResponseWrapper<SimpleResponse>>
    
    /**
     * Shares its request type with resendVerificationCode, so that type's fields serve both paths.
     */
    @nn2("/checkVerificationCode")
    fun checkVerificationCode(@zm2 verification: VerificationCodeRequest): im2<ResponseWrapper<SimpleResponse>>
    
    @nn2("/resendVerificationCode")
    fun resendVerificationCode(@zm2 verification: VerificationCodeRequest): im2<ResponseWrapper<SimpleResponse>>
    
    @nn2("/loginEstablished")
	fun login(@zm2 loginRequest: LoginRequest): im2<ResponseWrapper<UserResponse>>

	/**
	 * Takes the same UsernameRequest as generateSiteAccount but returns a UserResponse.
	 */
	@nn2("/findUserExternalIdWithUsername")
	fun findUserExternalIdWithUsername(@zm2 findUserExternalIdRequest: UsernameRequest): im2<ResponseWrapper<UserResponse>>

	@nn2("/saveReferralLinkEstablished")
	fun saveReferralLink(@zm2 saveReferralRequest: SaveReferralLinkRequest): im2<ResponseWrapper<UserResponse>>
    
	@nn2("/changeLanguageAndCurrencyEstablished")
    fun changeLanguageAndCurrency(@zm2 changeLanguageAndCurrencyRequest: ChangeLanguageAndCurrencyRequest): im2<ResponseWrapper<SimpleResponse>>

    /**
     * Unlike the other user-related calls here, its response carries only a SimpleResponse.
     */
    @nn2("/pairUsersBetweenApps")
    fun pairUsersBetweenApps(@zm2 pairRequest: PairUsersRequest): im2<ResponseWrapper<SimpleResponse>>

	@nn2("/checkVersionEstablished")
	fun checkVersion(@zm2 checkVersionRequest: CheckVersionRequest): im2<ResponseWrapper<CheckVersionResponse>>

	@nn2("/setMyReferralLinkEstablished")
	fun setMyReferralLink(@zm2 setMyReferralLinkRequest: SetMyReferralLinkRequest): im2<ResponseWrapper<SimpleResponse>>
}
