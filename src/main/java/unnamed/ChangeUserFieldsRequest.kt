package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user's editable fields, all sent together.
 */
data class ChangeUserFieldsRequest(
    @SerializedName("name")
    val name: String,
    @SerializedName("adress")
    val address: String,
    @SerializedName("telephone")
    val telephone: String,
    @SerializedName("email")
    val email: String
)
