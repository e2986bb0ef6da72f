/*
 * Stand-in backend (see Backend.kt): the animals and foods of unnamed.FoodApiService. Each user
 * gets the starting set of foods-start.json (the file named by the setting backend.foodsStart)
 * on first use and keeps it in memory. Time moves the amounts: an animal turns one unit of the
 * food XP it holds into one XP to collect every timeForOneXp milliseconds; a food grows one unit
 * every minutesForOne minutes up to its maximum. Collecting and feeding move amounts between the
 * foods, the store, the animals and the user's XP.
 */
package backend

import com.google.gson.Gson
import java.io.File
import kotlin.math.ceil
import kotlin.math.floor

object FoodEndpoints : Endpoints {

    /** The time the amounts grow by (milliseconds); tests may replace it. */
    var clock: () -> Long = { System.currentTimeMillis() }

    /** The starting set for a new user. */
    var startFile: String = System.getProperty("backend.foodsStart") ?: "stubs/backend/foods-start.json"

    class AnimalRecord(
        val id: String, val name: String, val type: Int, val foodName: String, val foodTypes: List<Int>,
        var xp: Double, val maxXp: Int, var availableXp: Double, val timeForOneXp: Long
    ) {
        var updatedAt = 0L
    }

    class FoodRecord(
        val id: String, val name: String, val type: Int, var amount: Double, val maxAmount: Int,
        val minutesForOne: Double, val xpPerItem: Int, val animalTypes: List<Int>
    ) {
        var updatedAt = 0L
    }

    class StoreRecord(val type: Int, var amount: Double, val maxAmount: Int)

    class FoodsState(val animals: List<AnimalRecord>, val foods: List<FoodRecord>, val store: List<StoreRecord>) {
        /** The XP a video would add after the last collection (0 when there is none). */
        var videoReward = 0
    }

    override fun register(routes: Routes) {
        routes.post("/getAnimalsInProgressEstablished") { call ->
            val state = stateOf(call)
            state.animals.map { animalJson(it) }
        }
        routes.post("/collectXPEstablished") { call ->
            val account = call.requireAccount()
            val state = stateOf(call)
            val animal = animalOf(state, call.string("animalId"))
            val collected = floor(animal.availableXp).toInt()
            if (collected < 1) throw ApiException(1301, "Not enough XP yet")
            animal.availableXp -= collected
            account.currentXp += collected
            state.videoReward = collected
            mapOf("animal" to animalJson(animal), "reward" to collected, "hasVideoOffer" to true)
        }
        routes.post("/getCreditsFromVideoEstablished") { call ->
            val account = call.requireAccount()
            val state = stateOf(call)
            if (state.videoReward < 1) throw ApiException(1302, "No video reward to claim")
            account.currentXp += state.videoReward
            state.videoReward = 0
            account.toUserJson()
        }
        routes.post("/getFoodsForAnimalEstablished") { call ->
            val state = stateOf(call)
            animalAndFoods(state, animalOf(state, call.string("animalId")))
        }
        routes.post("/feedAnimalEstablished") { call ->
            val state = stateOf(call)
            val animal = animalOf(state, call.string("animalId"))
            val portions = call.body.getAsJsonArray("foods")?.map { it.asJsonObject } ?: emptyList()
            for (portion in portions) {
                val food = state.foods.firstOrNull { it.id == portion.get("foodId")?.asString }
                    ?: throw ApiException(1303, "Unknown food")
                if (food.type !in animal.foodTypes) throw ApiException(1304, "${animal.name} doesn't eat ${food.name}")
                val count = portion.get("count")?.asInt ?: 0
                val stored = state.store.first { it.type == food.type }
                if (count < 0 || count > floor(stored.amount)) throw ApiException(1305, "Not enough ${food.name} in the store")
                stored.amount -= count
                animal.xp = minOf(animal.maxXp.toDouble(), animal.xp + count * food.xpPerItem)
            }
            animalAndFoods(state, animal)
        }
        routes.post("/getFoodStorageEstablished") { call -> storeJson(stateOf(call)) }
        routes.post("/getFoodsInProgressEstablished") { call ->
            val state = stateOf(call)
            state.foods.map { foodJson(it) }
        }
        routes.post("/collectFoodEstablished") { call ->
            val state = stateOf(call)
            val food = state.foods.firstOrNull { it.id == call.string("foodId") } ?: throw ApiException(1303, "Unknown food")
            val stored = state.store.first { it.type == food.type }
            val collected = minOf(floor(food.amount), stored.maxAmount - stored.amount)
            if (collected < 1) throw ApiException(1306, "Not enough food yet")
            food.amount -= collected
            stored.amount += collected
            mapOf("storage" to mapOf("items" to storeJson(state)), "food" to foodJson(food))
        }
    }

    /** The caller's animals and foods, brought up to now. */
    private fun stateOf(call: Call): FoodsState {
        val state = call.requireAccount().state("foods") { startingSet() }
        val now = clock()
        state.animals.forEach { animal ->
            val made = minOf(animal.xp, (now - animal.updatedAt).toDouble() / animal.timeForOneXp)
            animal.xp -= made
            animal.availableXp += made
            animal.updatedAt = now
        }
        state.foods.forEach { food ->
            val grown = (now - food.updatedAt) / 60000.0 / food.minutesForOne
            food.amount = minOf(food.maxAmount.toDouble(), food.amount + grown)
            food.updatedAt = now
        }
        return state
    }

    private fun startingSet(): FoodsState {
        val state = Gson().fromJson(File(startFile).readText(), FoodsState::class.java)
        val now = clock()
        state.animals.forEach { it.updatedAt = now }
        state.foods.forEach { it.updatedAt = now }
        return state
    }

    private fun animalOf(state: FoodsState, id: String?): AnimalRecord =
        state.animals.firstOrNull { it.id == id } ?: throw ApiException(1300, "Unknown animal")

    /** unnamed.AnimalState's JSON: the bar's level runs out when the XP drops to the bar below. */
    private fun animalJson(animal: AnimalRecord): Map<String, Any> {
        val bar = animal.maxXp / 9.0
        val barBelow = maxOf(0.0, (ceil(animal.xp / bar) - 1) * bar)
        val minutesLeft = ceil((animal.xp - barBelow) * animal.timeForOneXp / 60000.0).toInt()
        return mapOf(
            "id" to animal.id, "name" to animal.name, "type" to animal.type, "foodName" to animal.foodName,
            "foodTypes" to animal.foodTypes.map { it.toString() }, "currentXp" to floor(animal.xp).toInt(),
            "maxXp" to animal.maxXp, "availableXp" to animal.availableXp, "timeForOneXp" to animal.timeForOneXp,
            "levelExpiresInMinutes" to minutesLeft
        )
    }

    /** unnamed.Food's JSON. */
    private fun foodJson(food: FoodRecord): Map<String, Any> = mapOf(
        "id" to food.id, "name" to food.name, "type" to food.type, "amount" to food.amount,
        "maxAmount" to food.maxAmount,
        "remainingSeconds" to ceil((food.maxAmount - food.amount) * food.minutesForOne * 60).toLong(),
        "minutesForOne" to food.minutesForOne, "animalTypes" to food.animalTypes.map { it.toString() }
    )

    /** unnamed.FoodStorage's JSON, one per food. */
    private fun storeJson(state: FoodsState): List<Map<String, Any>> =
        state.store.map { mapOf("type" to it.type, "amount" to it.amount, "maxAmount" to it.maxAmount) }

    /** unnamed.AnimalAndFoods' JSON: the foods the animal eats, with the whole units in the store. */
    private fun animalAndFoods(state: FoodsState, animal: AnimalRecord): Map<String, Any> = mapOf(
        "animal" to animalJson(animal),
        "foods" to state.foods.filter { it.type in animal.foodTypes }.map { food ->
            mapOf(
                "foodId" to food.id, "type" to food.type, "xpPerItem" to food.xpPerItem,
                "count" to floor(state.store.first { it.type == food.type }.amount).toInt()
            )
        }
    )
}
