/*
 * Gson-serialized body pairing advertismentId with userId under those exact JSON keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AAIDRequest(
    @SerializedName("advertismentId")
    private val advertismentId: String,

    @SerializedName("userId")
    private val userId: String,
)
