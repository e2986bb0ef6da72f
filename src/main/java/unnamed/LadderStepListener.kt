package unnamed

/**
 * Told when the user taps a claimable ladder step.
 */
interface LadderStepListener {
    fun onClaimStepReward(stepNumber: Int, positionOnRecycler: Int)
}
