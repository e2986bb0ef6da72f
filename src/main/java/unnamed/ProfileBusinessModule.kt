/*
 * Every public method but getUser wraps one ProfileApiService call in request, which yields
 * LiveData of Resource. Calls whose answer holds the user pass it through toUser, so screens see a
 * User. Three of those store the returned user in UserSession, which keeps the local copy in step
 * with the backend; associateUser stores only the session token.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

/**
 * The profile API: the user's fields and the Facebook/Google accounts associated with the user.
 * One instance serves every ProfileViewModel.
 */
class ProfileBusinessModule : BusinessModule<ProfileApiService>(ProfileApiService::class.java) {

    /**
     * Read from UserSession; no request is made.
     */
    fun getUser(): User? = UserSession.currentUser()

    fun changeUserFields(name: String, address: String, telephone: String, email: String): LiveData<Resource<User>> =
        toUser(request(service.changeUserFields(ChangeUserFieldsRequest(name, address, telephone, email))) {
            UserSession.saveUser(it.user)
        })

    /**
     * With force, a social account that belongs to another user signs in as that user (its
     * session token replaces the stored one); without, the backend answers error 1001.
     */
    fun associateUser(
        externalId: String, photoUrl: String, token: String, isGoogleLogin: Boolean, force: Boolean
    ): LiveData<Resource<User>> =
        toUser(request(service.associateUser(AssociateUserRequest(externalId, photoUrl, token, isGoogleLogin, force))) {
            // The user itself is not saved here, unlike in the other user-changing calls.
            it.token?.let { token -> TokenStorage.saveToken(token) }
        })

    fun uploadUserPhoto(photo: String): LiveData<Resource<User>> =
        toUser(request(service.uploadUserPhoto(UploadPhotoRequest(photo))) { UserSession.saveUser(it.user) })

    fun changeUserLanguage(language: String): LiveData<Resource<User>> =
        toUser(request(service.changeUserLanguage(ChangeLanguageRequest(language))) { UserSession.saveUser(it.user) })

    fun deleteUser(): LiveData<Resource<DeleteUserResult>> = request(service.deleteUser())

    fun sendContactMessage(email: String, message: String): LiveData<Resource<SimpleResponse>> =
        request(service.sendContactMessage(ContactMessageRequest(email, message)))

    fun getNotifications(): LiveData<Resource<List<Notification>>> = request(service.getNotifications())

    /**
     * The current user's id goes in the body; with no user in session, orEmpty sends an empty
     * string instead of failing.
     */
    fun getBadges(): LiveData<Resource<List<BadgeCategory>>> =
        request(service.getBadges(GetBadgesRequest(UserSession.currentUser()?.id.orEmpty())))

    fun getUserReferrals(): LiveData<Resource<List<ReferralUser>>> = request(service.getUserReferrals())

    fun remindReferral(userId: String): LiveData<Resource<SimpleResponse>> =
        request(service.remindReferral(RemindReferralRequest(userId)))

    /**
     * Resource.map keeps loading and error as they are (an error with no ApiError becomes code -1)
     * and turns only a success's UserResponse into its user.
     */
    private fun toUser(answer: LiveData<Resource<UserResponse>>): LiveData<Resource<User>> =
        Transformations.map(answer) { resource -> resource.map { it.user } }

    companion object {
        val instance = ProfileBusinessModule()
    }
}
