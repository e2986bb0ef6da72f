/*
 * Keeps the session user's coin count and each coin gain as observable values, and reads and
 * writes a few flags in LocalPreferences. It registers with UserSession when created and
 * unregisters in onCleared. In between, onChange copies the user's coins into coins and
 * onEarnedCoins posts each gain to coinsIncrease. The flag methods share the key constants in the
 * companion object, and each getter reads back what its setter writes.
 */
package com.daldanix.shared.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.daldanix.base.viewModel.BaseViewModel
import unnamed.Badge
import unnamed.LocalPreferences
import unnamed.Resource
import unnamed.SplashBusinessModule
import unnamed.TokenStorage
import unnamed.User
import unnamed.UserSession
import unnamed.WithdrawStatus

/**
 * The activity's view model: the session's coins and their increases, the first-session state,
 * and the small flags the app keeps on the device.
 */
class SharedViewModel : BaseViewModel<SplashBusinessModule>(), UserSession.Listener {

    /**
     * A first session is one without a stored session token.
     */
    val isFirstSession: Boolean = TokenStorage.getToken() == null

    /**
     * Private mutable holders; callers observe them only through the read-only accessors below.
     */
    private val coins = MutableLiveData<Resource<Int>>()
    private val coinsIncrease = MutableLiveData<Resource<Int>>()
    private val wonBadge = MutableLiveData<Resource<Badge>>()
    val withdrawStatusUpdate: LiveData<Resource<WithdrawStatus>> = MutableLiveData()

    init {
        UserSession.addListener(this)
        // Seeds coins from the user already in session, so an early observer gets a count without
        // waiting for onChange; with no user, coins stays unset.
        UserSession.currentUser()?.let { coins.value = Resource.success(it.coins) }
    }

    override fun getBusinessModule() = SplashBusinessModule.instance

    fun onCoinsUpdates(): LiveData<Resource<Int>> = coins

    fun onCoinsIncreaseUpdates(): LiveData<Resource<Int>> = coinsIncrease

    fun onWonBadgeUpdate(): LiveData<Resource<Badge>> = wonBadge

    /**
     * A null user is ignored, so the last count stays in coins.
     */
    override fun onChange(user: User?) {
        user?.let { coins.value = Resource.success(it.coins) }
    }

    /**
     * Setting value replaces the previous gain, so two gains posted before an observer runs leave
     * only the last one; LiveData requires this call on the main thread.
     */
    override fun onEarnedCoins(amount: Int) {
        coinsIncrease.value = Resource.success(amount)
    }

    fun persistReferrerId(referrerId: String) = LocalPreferences.putString(KEY_REFERRER_ID, referrerId)

    fun setShouldShowReferralVerifyNumber(shouldShow: Boolean) =
        LocalPreferences.putBoolean(KEY_SHOW_REFERRAL_VERIFY, shouldShow)

    fun shouldShowReferralVerifyNumber(): Boolean = LocalPreferences.getBoolean(KEY_SHOW_REFERRAL_VERIFY)

    /**
     * Writes false, so shouldShowReferralVerifyNumber returns false from then on.
     */
    fun setAlreadyShownReferralVerifyNumber() = setShouldShowReferralVerifyNumber(false)

    fun sendAAID(aaid: String) {
        LocalPreferences.putString(KEY_AAID, aaid)
    }

    /**
     * True when any value is stored under the key that sendAAID writes.
     */
    fun getAAIDSent(): Boolean = LocalPreferences.getString(KEY_AAID) != null

    /**
     * Keeps the new photo on the session's user and tells the listeners.
     */
    fun updateUserPhoto(photo: String) {
        // With no user in session, the photo is dropped.
        UserSession.currentUser()?.let {
            it.photo = photo
            UserSession.saveUser(it)
        }
    }

    /**
     * The key is per tag: tag "intro" reads infoPopUpShown_intro, so each pop-up is tracked
     * separately.
     */
    fun isInfoPopUpShownBefore(tag: String): Boolean = LocalPreferences.getBoolean(KEY_INFO_POP_UP + tag)

    fun setInfoPopUpIsShown(tag: String) = LocalPreferences.putBoolean(KEY_INFO_POP_UP + tag, true)

    override fun onCleared() {
        UserSession.removeListener(this)
        super.onCleared()
    }

    companion object {
        private const val KEY_REFERRER_ID = "referrerId"
        private const val KEY_SHOW_REFERRAL_VERIFY = "shouldShowReferralVerifyNumber"
        private const val KEY_AAID = "aaid"
        private const val KEY_INFO_POP_UP = "infoPopUpShown_"
    }
}
