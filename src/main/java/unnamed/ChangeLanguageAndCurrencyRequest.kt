/*
 * Request body with the chosen language and currency, sent under these keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChangeLanguageAndCurrencyRequest(
    @SerializedName("language")
    val language: String,
    @SerializedName("currency")
    val currency: String
)
