/*
 * Exposes food and animal operations to the UI by forwarding each call unchanged to FoodModule and
 * handing back the MutableLiveData of Resource that the module returns, so callers observe results
 * rather than receive values directly. No state is kept here; each method makes one
 * getBusinessModule call followed by one module call.
 */
package com.daldanix.foods.viewModel

import androidx.lifecycle.MutableLiveData

import com.daldanix.base.viewModel.BaseViewModel

import unnamed.AnimalAndFoods
import unnamed.AnimalState
import unnamed.CollectedFood
import unnamed.Food
import unnamed.FeedingFood
import unnamed.FoodModule
import unnamed.FoodStorage
import unnamed.Resource
import unnamed.User
import unnamed.XpResult

class AttributesViewModel : BaseViewModel<FoodModule>() {
    /**
     * Returns FoodModule itself rather than building an instance, so every forwarding method below
     * reaches the same module.
     */
    override fun getBusinessModule(): FoodModule = FoodModule

    fun collectFood(foodId: String): MutableLiveData<Resource<CollectedFood>> =
            getBusinessModule().collectFood(foodId)

    fun collectXP(animalId: String): MutableLiveData<Resource<XpResult>> =
            getBusinessModule().collectXP(animalId)

    fun feedAnimal(animalId: String, foodFeed: List<FeedingFood>): MutableLiveData<Resource<AnimalAndFoods>> =
            getBusinessModule().feedAnimal(animalId, foodFeed)

    fun getAnimalsInProgress(): MutableLiveData<Resource<List<AnimalState>>> =
            getBusinessModule().getAnimalsInProgress()

    fun getCreditsFromVideo(videoIndex: Int): MutableLiveData<Resource<User>> =
            getBusinessModule().getCreditsFromVideo(videoIndex)

    fun getFoodStorage(): MutableLiveData<Resource<List<FoodStorage>>> = getBusinessModule().getFoodStorage()

    fun getFoodsForAnimal(animalId: String): MutableLiveData<Resource<AnimalAndFoods>> =
            getBusinessModule().getFoodsForAnimal(animalId)

    fun getFoodsInProgress(): MutableLiveData<Resource<List<Food>>> = getBusinessModule().getFoodsInProgress()

}
