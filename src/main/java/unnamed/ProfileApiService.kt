/*
 * Retrofit calls of the profile: changing fields, language and photo, associating a social
 * account, deletion, contact messages, notifications, badges and referrals. The four calls that
 * change fields, photo, language or social association answer with a UserResponse.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ProfileApiService {
    /**
     * The leading slash in each path makes Retrofit resolve it from the root of the base URL's
     * host.
     */
    @POST("/changeUserFieldsEstablished")
    fun changeUserFields(@Body changeUserFieldsRequest: ChangeUserFieldsRequest): Call<ResponseWrapper<UserResponse>>

    @POST("/associateUserEstablished")
    fun associateUser(@Body associateUserRequest: AssociateUserRequest): Call<ResponseWrapper<UserResponse>>

    @POST("/uploadUserPhotoEstablished")
    fun uploadUserPhoto(@Body uploadPhotoRequest: UploadPhotoRequest): Call<ResponseWrapper<UserResponse>>

    @POST("/changeUserLanguageEstablished")
    fun changeUserLanguage(@Body changeLanguageRequest: ChangeLanguageRequest): Call<ResponseWrapper<UserResponse>>

    @POST("/deleteUserEstablished")
    fun deleteUser(): Call<ResponseWrapper<DeleteUserResult>>

    @POST("/sendContactMessageEstablished")
    fun sendContactMessage(@Body contactMessageRequest: ContactMessageRequest): Call<ResponseWrapper<SimpleResponse>>

    @POST("/getNotificationsEstablished")
    fun getNotifications(): Call<ResponseWrapper<List<Notification>>>

    /**
     * Unlike notifications and referrals, badges are asked for by a user id sent in the body.
     */
    @POST("/getBadgesEstablished")
    fun getBadges(@Body getBadgesRequest: GetBadgesRequest): Call<ResponseWrapper<List<BadgeCategory>>>

    @POST("/getUserReferralsEstablished")
    fun getUserReferrals(): Call<ResponseWrapper<List<ReferralUser>>>

    @POST("/remindReferralEstablished")
    fun remindReferral(@Body remindReferralRequest: RemindReferralRequest): Call<ResponseWrapper<SimpleResponse>>
}
