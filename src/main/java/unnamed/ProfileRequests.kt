package unnamed

import com.google.gson.annotations.SerializedName

/** The user's photo as Base64 JPEG. */
data class UploadPhotoRequest(@SerializedName("photo") val photo: String)

/** The language by its name ("English", "Bulgarian"). */
data class ChangeLanguageRequest(@SerializedName("language") val language: String)

data class ContactMessageRequest(
    @SerializedName("email") val email: String,
    @SerializedName("message") val message: String
)

data class RemindReferralRequest(@SerializedName("userId") val userId: String)
