/*
 * Declares the animal and food endpoints as Retrofit calls, which FoodModule wraps into LiveData
 * requests; every one is a POST, and every answer comes in a ResponseWrapper.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The animals and foods API, in GivvyApiService's style: each answer comes in a ResponseWrapper.
 */
interface FoodApiService {
    @POST("/getAnimalsInProgressEstablished")
    fun getAnimalsInProgress(): Call<ResponseWrapper<List<AnimalState>>>

    @POST("/collectXPEstablished")
    fun collectXP(@Body animalRequest: AnimalRequest): Call<ResponseWrapper<XpResult>>

    /**
     * The body carries only the video index, and the answer is the whole updated user.
     */
    @POST("/getCreditsFromVideoEstablished")
    fun getCreditsFromVideo(@Body videoRequest: VideoRewardRequest): Call<ResponseWrapper<User>>

    @POST("/getFoodsForAnimalEstablished")
    fun getFoodsForAnimal(@Body animalRequest: AnimalRequest): Call<ResponseWrapper<AnimalAndFoods>>

    /**
     * Answers with the same AnimalAndFoods shape as getFoodsForAnimal, so a screen can redraw the
     * animal and its foods from either answer.
     */
    @POST("/feedAnimalEstablished")
    fun feedAnimal(@Body feedRequest: FeedAnimalRequest): Call<ResponseWrapper<AnimalAndFoods>>

    @POST("/getFoodStorageEstablished")
    fun getFoodStorage(): Call<ResponseWrapper<List<FoodStorage>>>

    @POST("/getFoodsInProgressEstablished")
    fun getFoodsInProgress(): Call<ResponseWrapper<List<Food>>>

    @POST("/collectFoodEstablished")
    fun collectFood(@Body foodRequest: FoodRequest): Call<ResponseWrapper<CollectedFood>>
}
