package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A survey provider as the offers screens list it. The provider is set when the list takes it in
 * and is no part of equality.
 */
data class SurveyOption(
    @SerializedName("title") val title: String?,
    @SerializedName("desc") val desc: String?,
    @SerializedName("coins") val coins: String?
) : SurveyItem() {
    var provider: SurveyProvider? = null
}
