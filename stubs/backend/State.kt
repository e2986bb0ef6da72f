/*
 * Stand-in backend (see Backend.kt): the state it keeps in memory, the accounts and their
 * session tokens. Areas keep their per-user state on the account ([Account.state]).
 */
package backend

import com.google.gson.JsonObject
import java.util.UUID

class Account(val id: String, val token: String) {
    var email: String? = null
    var password: String? = null
    var name: String? = null
    var photo: String? = null
    var telephone: String? = null
    var coins: Int = 0
    var currentXp: Double = 0.0
    var maxXp: Int = 100
    var currentLevel: Int = 1
    var isNewUser: Boolean = true
    var language: String = "en"
    var currency: String = "USD"
    var referralLink: String? = null
    var referrerId: String? = null
    var verificationCode: String? = null
    var isVerified: Boolean = false
    val pairings = mutableMapOf<String, String>()

    /** A user that never signed in with an email or a social account. */
    val needsLogin: Boolean get() = email == null

    /** Signed in with Facebook or Google (which give the email) but has no site account (no password) yet. */
    val needsSiteAccount: Boolean get() = email != null && password == null

    private val areaState = mutableMapOf<String, Any>()

    /** An area's own state for this user, made on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> state(key: String, create: () -> T): T = areaState.getOrPut(key, create) as T

    /** The user as the app reads it (unnamed.User's JSON names); areas add fields with [userFields]. */
    fun toUserJson(): JsonObject = JsonObject().apply {
        addProperty("id", id)
        addProperty("externalId", id)
        addProperty("email", email)
        addProperty("name", name)
        addProperty("photo", photo)
        addProperty("telephone", telephone)
        addProperty("credits", coins)
        addProperty("currentXp", currentXp)
        addProperty("maxXp", maxXp)
        addProperty("currentLevel", currentLevel)
        addProperty("isNewUser", isNewUser)
        addProperty("needToMakeSocialLogin", needsLogin)
        addProperty("language", language)
        addProperty("currency", currency)
        addProperty("needToCreateSiteAccount", needsSiteAccount)
        addProperty("referralLink", referralLink ?: "${Backend.baseUrl}invite?referralId=$id")
        State.userFields.forEach { it(this@Account, this) }
    }
}

object State {
    /** The oldest app version the backend lets in. */
    var minVersion: String = System.getProperty("backend.minVersion") ?: "3.0"

    /** The config the version check hands the app (unnamed.Config's JSON names). */
    val config = JsonObject().apply {
        addProperty("firstAdIndex", 2)
        addProperty("nextAdIndex", 4)
        addProperty("maxAds", 10)
        addProperty("referralInitialCredits", 50)
        addProperty("referralAdditionalCredits", 100)
        addProperty("referralCreditsNeededForAdditionalPrize", 500)
        addProperty("referralMoneyValue", "$0.50")
        addProperty("gcid", "local-client-id")
    }

    /** Areas add their own fields to the user JSON here. */
    val userFields = mutableListOf<(Account, JsonObject) -> Unit>()

    private val accounts = mutableMapOf<String, Account>()

    fun newAccount(): Account {
        val account = Account(UUID.randomUUID().toString(), UUID.randomUUID().toString())
        accounts[account.id] = account
        return account
    }

    fun accountByToken(token: String): Account? = accounts.values.firstOrNull { it.token == token }

    fun accountById(id: String): Account? = accounts[id]

    fun accountByEmail(email: String): Account? =
        accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun accounts(): List<Account> = accounts.values.toList()

    fun removeAccount(account: Account) {
        accounts.remove(account.id)
    }

    @Synchronized
    fun clear() {
        accounts.clear()
    }
}
