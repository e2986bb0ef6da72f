package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The amount of one food in the user's store, out of what the store holds of it.
 */
class FoodStorage(
    @SerializedName("type")
    private val type: Int,
    @SerializedName("amount")
    private val amount: Double,
    @SerializedName("maxAmount")
    private val maxAmount: Int
) : FoodListItem, Serializable {

    fun amount(): Double = amount

    fun maxAmount(): Int = maxAmount

    fun imageRes(): Int = FoodImageHelper.getFoodImageResource(type)

    fun colorRes(): Int = FoodImageHelper.getFoodColorResource(type)

    fun backgroundRes(): Int = FoodImageHelper.getFoodBackgroundResource(type)

    fun getFoodTypeIconRes(): Int = FoodImageHelper.getFoodImageResource(type)
}
