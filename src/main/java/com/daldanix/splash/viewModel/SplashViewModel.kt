/*
 * Forwards each splash-screen action to the SplashBusinessModule.instance singleton and returns
 * whatever that module returns; these actions are login, version check, language and currency,
 * account creation, referral, pairing and code checks. The class keeps no fields of its own, so
 * any state behind these calls lives in the business module.
 */
package com.daldanix.splash.viewModel

import com.daldanix.base.viewModel.BaseViewModel

import unnamed.SplashBusinessModule

class SplashViewModel : BaseViewModel<SplashBusinessModule>() {

    override fun getBusinessModule() = SplashBusinessModule.instance

    /**
     * Omitting the argument asks the module for an automatic login.
     */
    fun login(autoLogin: Boolean = true) = getBusinessModule().login(autoLogin)

    fun checkVersion() = getBusinessModule().checkVersion()

    fun changeLanguageAndCurrency(language: String, currency: String) =
        getBusinessModule().setLanguageAndCurrency(language, currency)

    /**
     * The parameter order here (name before password) differs from the module call, which takes
     * password before name, so positional callers must follow this signature.
     */
    fun generateAccount(
        username: String, name: String, password: String,
        isSocial: Boolean = false, referrer: String? = null
    ) =
        getBusinessModule().generateAccount(username, password, name, isSocial, referrer)

    fun setReferrer(referrerUserId: String) =
        getBusinessModule().setReferrer(referrerUserId)

    fun setPair(pairingId: String, appName: String) =
        getBusinessModule().setPair(pairingId, appName)

    fun verifyCode(externalId: String, code: String) =
        getBusinessModule().verifyCode(externalId, code)

    fun resendCode(externalId: String) =
        getBusinessModule().resendCode(externalId)

    fun getLang() = getBusinessModule().getLanguage()

    fun getCurr() = getBusinessModule().getCurrency()

    /**
     * fullName comes before password here but after it in the module call, so named arguments
     * avoid swapping them.
     */
    fun checkForRegisteredUser(
        username: String,
        fullName: String? = null,
        password: String,
        isSocialLogin: Boolean = false,
        socialMediaId: String? = null,
        isToAutoLogin: Boolean = false,
    ) = getBusinessModule().checkRegisteredUser(
        username, password, fullName,
        isSocialLogin, socialMediaId,
        isToAutoLogin,
    )

    fun saveReferralLink(referralLink: String) =
        getBusinessModule().saveReferralLink(referralLink)

    fun saveLangAndCurrLocally(lang: String, curr: String) =
        getBusinessModule().saveLangAndCurrLocally(lang, curr)
}
