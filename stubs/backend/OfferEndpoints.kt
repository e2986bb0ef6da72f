/*
 * Stand-in backend (see Backend.kt): the app's own additional offers, and their completion,
 * recorded per user.
 */
package backend

/**
 * One additional offer as the backend keeps it. The state is the offer's phase for everyone:
 * 0 upcoming, 1 live, 2 ended. An offer may come without a link.
 */
class AdditionalOffer(
    val id: String,
    val primary: String,
    val body: String,
    val link: String?,
    val state: Int = 1,
    val prizeImageUrl: String? = null
)

object OfferEndpoints : Endpoints {
    /** The offers every user is shown, in this order (a test or the start command sets them). */
    val offers = mutableListOf<AdditionalOffer>()

    /** The user's completions: offer id to how many times it was reported completed. */
    private fun completions(account: Account) = account.state("offers") { mutableMapOf<String, Int>() }

    override fun register(routes: Routes) {
        // The config names the survey providers and offerwalls that are on, and the survey reward.
        State.config.add("providersAndroid", Backend.gson.toJsonTree(listOf("pollfish", "theoremreach", "tapResearch", "bitLabs")))
        State.config.add("offerwallOptions", Backend.gson.toJsonTree(listOf("tapjoy", "offertoro", "ironsource")))
        State.config.addProperty("shouldUseIronSourceOfferwall", true)
        State.config.addProperty("surveyCredits", "20-2000")
        // The list, each offer with the user's entries (the completions recorded so far).
        routes.post("/getAdditionalOffers") { call ->
            val completions = completions(call.requireAccount())
            mapOf("offers" to offers.map {
                mapOf(
                    "id" to it.id, "primary" to it.primary, "body" to it.body, "link" to it.link,
                    "state" to it.state, "prizeImageUrl" to it.prizeImageUrl,
                    "userEntries" to (completions[it.id] ?: 0)
                )
            })
        }
        // Records one completion of a known offer and answers with the user's entries for it.
        routes.post("/completeOffer") { call ->
            val completions = completions(call.requireAccount())
            val offerId = call.string("offerId") ?: throw ApiException(400, "No offer id")
            if (offers.none { it.id == offerId }) throw ApiException(404, "No offer $offerId")
            val entries = (completions[offerId] ?: 0) + 1
            completions[offerId] = entries
            mapOf("offerId" to offerId, "userEntries" to entries)
        }
    }
}
