package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every backend answer: the data of a successful call, or the error.
 */
data class ResponseWrapper<T>(
    @SerializedName("data")
    val data: T?,
    @SerializedName("error")
    val error: ApiError?
)
