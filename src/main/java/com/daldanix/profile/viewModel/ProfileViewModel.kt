/*
 * ViewModel whose functions all pass their arguments straight to ProfileBusinessModule.instance
 * and return the module's result unchanged, with no state of their own. ContactUsFragment,
 * BadgesFragment, NotificationsFragment and UserReferralsFragment call getUser,
 * sendContactMessage, getBadges, getNotifications, getReferrals and remindReferral. Field edits,
 * account association, photo upload, language change and deletion are reached the same way.
 */
package com.daldanix.profile.viewModel

import com.daldanix.base.viewModel.BaseViewModel

import unnamed.ProfileBusinessModule

/**
 * The signed-in user's profile: its fields and the social accounts associated with it.
 */
class ProfileViewModel : BaseViewModel<ProfileBusinessModule>() {

    override fun getBusinessModule() = ProfileBusinessModule.instance

    fun getUser() = getBusinessModule().getUser()

    fun changeUserFields(name: String, address: String, telephone: String, email: String) =
        getBusinessModule().changeUserFields(name, address, telephone, email)

    /**
     * isGoogleLogin and force are handed on unread; what they change is decided in the module.
     */
    fun associateUser(externalId: String, photoUrl: String, token: String, isGoogleLogin: Boolean, force: Boolean) =
        getBusinessModule().associateUser(externalId, photoUrl, token, isGoogleLogin, force)

    fun uploadUserPhoto(photo: String) = getBusinessModule().uploadUserPhoto(photo)

    fun changeUserLanguage(language: String) = getBusinessModule().changeUserLanguage(language)

    fun deleteUser() = getBusinessModule().deleteUser()

    fun sendContactMessage(email: String, message: String) = getBusinessModule().sendContactMessage(email, message)

    fun getNotifications() = getBusinessModule().getNotifications()

    fun getBadges() = getBusinessModule().getBadges()

    /**
     * Named differently from the module's getUserReferrals, which it calls unchanged.
     */
    fun getReferrals() = getBusinessModule().getUserReferrals()

    fun remindReferral(userId: String) = getBusinessModule().remindReferral(userId)
}
