/*
 * Answer to deleting the user; deleted stays false when the key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DeleteUserResult(
    @SerializedName("deleted")
    var deleted: Boolean = false
)
