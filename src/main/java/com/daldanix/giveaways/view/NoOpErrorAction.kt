package com.daldanix.giveaways.view

object NoOpErrorAction: (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        handleError(p1)
    }

    fun handleError(error: Exception) {

    }
}
