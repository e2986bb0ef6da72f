package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A named group of badges; missing keys leave an empty name and list.
 */
data class BadgeCategory(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("badges")
    var badges: List<Badge> = listOf()
)
