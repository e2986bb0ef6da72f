/*
 * The request methods each wrap one GivvyApiService call in request and, where the answer matters
 * locally, store it: the config after the version check, the token and user after any login, the
 * chosen language and currency, and the user after setting a referrer. Both login paths use the
 * same login endpoint, and toLoginResult turns their answer into a LoginResult. Language and
 * currency are read from local preferences first, falling back to the session user.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

/**
 * The account API: version check, login (a returning user with the stored token, a new user with
 * a new account, or credentials), accounts, referrals, pairing, verification codes, language and
 * currency. One instance serves every SplashViewModel.
 */
class SplashBusinessModule : BusinessModule<GivvyApiService>(GivvyApiService::class.java) {

    /**
     * The version sent is APP_VERSION, with the platform "android".
     */
    fun checkVersion(): LiveData<Resource<CheckVersionResponse>> =
        request(service.checkVersion(CheckVersionRequest(APP_VERSION, "android"))) {
            UserSession.saveConfig(it.config)
        }

    /**
     * Logs in with the stored token; without one, autoLogin makes a new account.
     */
    fun login(autoLogin: Boolean): LiveData<Resource<LoginResult>> =
        toLoginResult(request(service.login(LoginRequest(null, null, null, false, null, autoLogin)), ::onLoggedIn))

    /**
     * Uses the same endpoint as login, but with the given credentials instead of nulls; onLoggedIn
     * stores the result the same way.
     */
    fun checkRegisteredUser(
        username: String, password: String, fullName: String?,
        isSocialLogin: Boolean, socialMediaId: String?, isToAutoLogin: Boolean
    ): LiveData<Resource<LoginResult>> =
        toLoginResult(request(service.login(
            LoginRequest(username, password, fullName, isSocialLogin, socialMediaId, isToAutoLogin)
        ), ::onLoggedIn))

    fun generateAccount(
        username: String, password: String, name: String, isSocial: Boolean, referrer: String?
    ): LiveData<Resource<SimpleResponse>> =
        request(service.generateSiteAccount(UsernameRequest(username, password, name, isSocial, referrer)))

    fun setLanguageAndCurrency(language: String, currency: String): LiveData<Resource<SimpleResponse>> =
        request(service.changeLanguageAndCurrency(ChangeLanguageAndCurrencyRequest(language, currency))) {
            saveLangAndCurrLocally(language, currency)
        }

    /**
     * The answer's user is saved and then mapped out, so callers get a User.
     */
    fun setReferrer(referrerUserId: String): LiveData<Resource<User>> =
        Transformations.map(request(service.saveReferralLink(SaveReferralLinkRequest(referrerUserId))) {
            UserSession.saveUser(it.user)
        }) { resource -> resource.map { it.user } }

    fun setPair(pairingId: String, appName: String): LiveData<Resource<SimpleResponse>> =
        request(service.pairUsersBetweenApps(PairUsersRequest(pairingId, appName)))

    fun verifyCode(externalId: String, code: String): LiveData<Resource<SimpleResponse>> =
        request(service.checkVerificationCode(VerificationCodeRequest(externalId, code)))

    /**
     * Resending uses the same request type with a null code.
     */
    fun resendCode(externalId: String): LiveData<Resource<SimpleResponse>> =
        request(service.resendVerificationCode(VerificationCodeRequest(externalId, null)))

    fun saveReferralLink(referralLink: String): LiveData<Resource<SimpleResponse>> =
        request(service.setMyReferralLink(SetMyReferralLinkRequest(referralLink))) {
            // Changes the session user's field in place rather than saving the whole user.
            UserSession.currentUser()?.referralLink = referralLink
        }

    /**
     * The local preference wins: after saveLangAndCurrLocally("English", "USD") this returns
     * "English", whatever the session user holds.
     */
    fun getLanguage(): String? = LocalPreferences.getString(KEY_LANGUAGE) ?: UserSession.currentUser()?.language

    fun getCurrency(): String? = LocalPreferences.getString(KEY_CURRENCY) ?: UserSession.currentUser()?.currency

    fun saveLangAndCurrLocally(lang: String, curr: String) {
        LocalPreferences.putString(KEY_LANGUAGE, lang)
        LocalPreferences.putString(KEY_CURRENCY, curr)
    }

    private fun onLoggedIn(response: UserResponse) {
        // The token is stored before the user, and only when the answer has one, so a login
        // without a token keeps the old one.
        response.token?.let { TokenStorage.saveToken(it) }
        UserSession.saveUser(response.user)
    }

    /**
     * An answer without screens becomes AdditionalScreens(false, false, false) rather than null.
     */
    private fun toLoginResult(answer: LiveData<Resource<UserResponse>>): LiveData<Resource<LoginResult>> =
        Transformations.map(answer) { resource ->
            resource.map { LoginResult(it.user, it.screens ?: AdditionalScreens(false, false, false)) }
        }

    companion object {
        const val APP_VERSION = "3.1"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_CURRENCY = "currency"

        val instance = SplashBusinessModule()
    }
}
