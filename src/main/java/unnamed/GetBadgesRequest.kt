/*
 * JSON request body with a single userId field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class GetBadgesRequest(@SerializedName("userId") private val userId: String)
