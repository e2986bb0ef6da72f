package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The animals and foods business module: each call asks the backend through FoodApiService.
 */
object FoodModule : BusinessModule<FoodApiService>(FoodApiService::class.java) {

    fun getAnimalsInProgress(): MutableLiveData<Resource<List<AnimalState>>> =
            request(service.getAnimalsInProgress())

    fun collectXP(animalId: String): MutableLiveData<Resource<XpResult>> =
            request(service.collectXP(AnimalRequest(animalId)))

    /**
     * The user, after the XP of the last collection was added again for the video.
     */
    fun getCreditsFromVideo(videoIndex: Int): MutableLiveData<Resource<User>> =
            request(service.getCreditsFromVideo(VideoRewardRequest(videoIndex)))

    fun getFoodsForAnimal(animalId: String): MutableLiveData<Resource<AnimalAndFoods>> =
            request(service.getFoodsForAnimal(AnimalRequest(animalId)))

    fun feedAnimal(animalId: String, foodFeed: List<FeedingFood>): MutableLiveData<Resource<AnimalAndFoods>> =
            request(service.feedAnimal(FeedAnimalRequest(animalId, foodFeed)))

    fun getFoodStorage(): MutableLiveData<Resource<List<FoodStorage>>> = request(service.getFoodStorage())

    fun getFoodsInProgress(): MutableLiveData<Resource<List<Food>>> = request(service.getFoodsInProgress())

    fun collectFood(foodId: String): MutableLiveData<Resource<CollectedFood>> =
            request(service.collectFood(FoodRequest(foodId)))
}
