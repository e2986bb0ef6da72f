/*
 * Stand-in backend (see Backend.kt): the profile API of unnamed.ProfileApiService, the user's
 * fields and the Facebook/Google accounts associated with users.
 */
package backend

object ProfileEndpoints : Endpoints {

    private class Profile {
        var address: String? = null
    }

    /** "facebook:<id>" / "google:<id>" -> the id of the account it is associated with. */
    val socialOwners = mutableMapOf<String, String>()

    private fun Account.profile() = state("profile") { Profile() }

    override fun register(routes: Routes) {
        State.userFields.add { account, json -> json.addProperty("adress", account.profile().address) }

        routes.post("/changeUserFieldsEstablished") { call ->
            val account = call.requireAccount()
            val email = call.string("email")?.takeIf { it.isNotEmpty() }
            val other = email?.let { State.accountByEmail(it) }
            if (other != null && other !== account) throw ApiException(1002, "An account with this email already exists")
            account.name = call.string("name") ?: account.name
            account.telephone = call.string("telephone") ?: account.telephone
            account.profile().address = call.string("adress") ?: account.profile().address
            account.email = email ?: account.email
            mapOf("user" to account.toUserJson())
        }
        routes.post("/associateUserEstablished") { call ->
            val account = call.requireAccount()
            val externalId = call.string("externalId") ?: throw ApiException(400, "Account id missing")
            val provider = if (call.boolean("isGoogleLogin")) "google" else "facebook"
            val owner = socialOwners["$provider:$externalId"]?.let { State.accountById(it) }
            val user = when {
                owner == null || owner === account -> account.apply {
                    socialOwners["$provider:$externalId"] = id
                    if (photo.isNullOrEmpty()) photo = call.string("photoUrl")
                    isNewUser = false
                }
                !call.boolean("force") -> throw ApiException(
                    1001, "This ${provider.replaceFirstChar { it.uppercase() }} account belongs to another user. Sign in as that user?"
                )
                else -> owner
            }
            mapOf("user" to user.toUserJson(), "token" to user.token)
        }
    }
}
