/*
 * Stand-in backend (see Backend.kt): the referral ladder of unnamed.OfferwallApiService. A user's
 * friend count is the number of accounts whose referrer the user is; a step is reached at its
 * friend count, and its XP reward can be claimed once.
 */
package backend

object LadderEndpoints : Endpoints {

    /** The ladder's steps from the bottom (step 1): friends needed and XP reward. */
    var steps: List<Pair<Int, Int>> = listOf(1 to 50, 3 to 100, 5 to 200, 10 to 500, 20 to 1000)

    override fun register(routes: Routes) {
        routes.post("/getReferralLadderEstablished") { call -> ladder(call.requireAccount()) }
        routes.post("/claimReferralRewardEstablished") { call ->
            val account = call.requireAccount()
            val stepNumber = call.int("stepNumber") ?: throw ApiException(400, "Step missing")
            val step = steps.getOrNull(stepNumber - 1) ?: throw ApiException(1201, "No such step")
            if (friendCount(account) < step.first) throw ApiException(1202, "Invite more friends to reach this step")
            if (!claimedSteps(account).add(stepNumber)) throw ApiException(1203, "This reward is already collected")
            account.currentXp += step.second
            account.toUserJson()
        }
    }

    private fun claimedSteps(account: Account): MutableSet<Int> = account.state("ladderClaimedSteps") { mutableSetOf<Int>() }

    private fun friendCount(account: Account): Int = State.accounts().count { it.referrerId == account.id }

    /** The ladder from the top step down; the current step is the highest reached (at least 1). */
    private fun ladder(account: Account): Map<String, Any> {
        val friends = friendCount(account)
        val claimed = claimedSteps(account)
        val rows = steps.mapIndexed { index, (friendsNeeded, reward) ->
            val stepNumber = index + 1
            mapOf(
                "stepNumber" to stepNumber,
                "friendsCount" to friendsNeeded,
                "reward" to reward,
                "claimed" to claimed.contains(stepNumber),
                "isClaimable" to (friends >= friendsNeeded && !claimed.contains(stepNumber))
            )
        }
        val reached = steps.count { friends >= it.first }
        return mapOf("steps" to rows.reversed(), "friendCount" to friends, "currentStep" to maxOf(1, reached))
    }
}
