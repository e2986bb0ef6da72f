/*
 * A badge from the backend; every field defaults to null, so keys missing from the JSON stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Badge(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("description")
    val description: String? = null
)
