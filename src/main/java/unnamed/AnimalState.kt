package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One of the user's animals as the server computes it at the time of the request: the food XP it
 * holds (currentXp of maxXp, drawn as nine bars), the XP it has made from that food and that the
 * user can collect (availableXp), and the milliseconds it takes to make one XP.
 */
data class AnimalState(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("foodName")
    val foodName: String,
    @SerializedName("foodTypes")
    val foodTypes: List<String>?,
    @SerializedName("currentXp")
    val currentXp: Int,
    @SerializedName("maxXp")
    val maxXp: Int,
    @SerializedName("availableXp")
    val availableXp: Double,
    @SerializedName("timeForOneXp")
    val timeForOneXp: Long,
    @SerializedName("levelExpiresInMinutes")
    val levelExpiresInMinutes: Int
) : ListItem, Serializable {

    val imageRes: Int
        get() = FoodImageHelper.getAnimalImageResource(type)

    val colorRes: Int
        get() = FoodImageHelper.getAnimalColorResource(type)

    val backgroundRes: Int
        get() = FoodImageHelper.getAnimalBackgroundResource(type)

    /**
     * The filled bars out of nine: 30 of 120 XP gives 2.25.
     */
    fun filledBars(): Double = currentXp.toDouble() / maxXp * 9

    /**
     * Minutes until the animal's current bar runs out.
     */
    fun minutesLeft(): Int = levelExpiresInMinutes
}
