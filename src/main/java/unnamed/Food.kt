package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A food the user grows, as the server computes it at the time of the request: the whole and
 * partial units grown so far (amount of maxAmount), the seconds until it is full, and the minutes
 * it takes to grow one unit.
 */
class Food(
    @SerializedName("id")
    private val id: String,
    @SerializedName("name")
    private val name: String,
    @SerializedName("type")
    private val type: Int,
    @SerializedName("amount")
    private val amount: Double,
    @SerializedName("maxAmount")
    private val maxAmount: Int,
    @SerializedName("remainingSeconds")
    private val remainingSeconds: Long,
    @SerializedName("minutesForOne")
    private val minutesForOne: Double,
    @SerializedName("animalTypes")
    private val animalTypes: List<String>
) : FoodListItem, Serializable {

    fun id(): String = id

    fun name(): String = name

    fun amount(): Double = amount

    fun maxAmount(): Int = maxAmount

    fun remainingSeconds(): Long = remainingSeconds

    fun minutesForOne(): Double = minutesForOne

    /**
     * The types of the animals that eat this food, as numeric strings.
     */
    fun animalTypes(): List<String> = animalTypes

    fun imageRes(): Int = FoodImageHelper.getFoodImageResource(type)

    fun colorRes(): Int = FoodImageHelper.getFoodColorResource(type)

    fun backgroundRes(): Int = FoodImageHelper.getFoodBackgroundResource(type)
}
