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

    fun associateUser(externalId: String, photoUrl: String, token: String, isGoogleLogin: Boolean, force: Boolean) =
        getBusinessModule().associateUser(externalId, photoUrl, token, isGoogleLogin, force)
}
