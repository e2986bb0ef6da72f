/*
 * Stand-in backend (see Backend.kt): the account API of unnamed.GivvyApiService.
 */
package backend

import com.google.gson.JsonObject
import kotlin.random.Random

object AccountEndpoints : Endpoints {

    override fun register(routes: Routes) {
        routes.post("/checkVersionEstablished") { call ->
            val version = call.string("version") ?: "0"
            mapOf("isUpToDate" to (compareVersions(version, State.minVersion) >= 0), "config" to State.config)
        }
        routes.post("/loginEstablished") { call -> login(call) }
        routes.post("/generateSiteAccount") { call ->
            val account = call.requireAccount()
            val email = call.string("username") ?: throw ApiException(400, "Email missing")
            val other = State.accountByEmail(email)
            if (other != null && other !== account) throw ApiException(1002, "An account with this email already exists")
            account.email = email
            account.password = call.string("password")
            account.name = call.string("name") ?: account.name
            call.string("referrer")?.let { account.referrerId = it }
            account.isNewUser = false
            simple("Account created")
        }
        routes.post("/findUserExternalIdWithUsername") { call ->
            val account = State.accountByEmail(call.string("username") ?: "")
                ?: throw ApiException(1003, "No account with this email")
            mapOf("user" to account.toUserJson())
        }
        routes.post("/saveReferralLinkEstablished") { call ->
            val account = call.requireAccount()
            val referrer = call.string("referrerId")?.let { State.accountById(it) }
                ?: throw ApiException(1005, "Unknown referrer")
            if (referrer === account) throw ApiException(1006, "You can't refer yourself")
            account.referrerId = referrer.id
            mapOf("user" to account.toUserJson())
        }
        routes.post("/setMyReferralLinkEstablished") { call ->
            call.requireAccount().referralLink = call.string("referralLink")
            simple("Referral link saved")
        }
        routes.post("/changeLanguageAndCurrencyEstablished") { call ->
            val account = call.requireAccount()
            account.language = call.string("language") ?: account.language
            account.currency = call.string("currency") ?: account.currency
            simple("Language and currency changed")
        }
        routes.post("/pairUsersBetweenApps") { call ->
            val account = call.requireAccount()
            val pairingId = call.string("pairingId") ?: throw ApiException(400, "Pairing id missing")
            account.pairings[call.string("appName") ?: "missing_app_name"] = pairingId
            simple("Paired")
        }
        routes.post("/checkVerificationCode") { call ->
            val account = State.accountById(call.string("externalId") ?: "")
                ?: throw ApiException(1003, "Unknown user")
            if (account.verificationCode == null || account.verificationCode != call.string("code")) {
                throw ApiException(1004, "Wrong verification code")
            }
            account.isVerified = true
            account.verificationCode = null
            simple("Verified")
        }
        routes.post("/resendVerificationCode") { call ->
            val account = State.accountById(call.string("externalId") ?: "")
                ?: throw ApiException(1003, "Unknown user")
            account.verificationCode = Random.nextInt(1000, 10000).toString()
            Backend.log("verification code for ${account.id}: ${account.verificationCode}")
            simple("Code sent")
        }
    }

    /**
     * With credentials, the account of that email (a social login makes it when missing); else the
     * account of the session token; else, with isAutoLogin, a new account. A user who never signed
     * in is asked to (the first additional screen), one without a site account to make it (the second).
     */
    private fun login(call: Call): Any {
        val username = call.string("username")
        val account = if (username != null) {
            val found = State.accountByEmail(username)
            when {
                found == null && call.boolean("isSocialLogin") -> (call.account?.takeIf { it.needsLogin } ?: State.newAccount()).apply {
                    email = username
                    name = call.string("fullName")
                }
                found == null -> throw ApiException(1003, "No account with this email")
                !call.boolean("isSocialLogin") && found.password != call.string("password") ->
                    throw ApiException(1002, "Wrong password")
                else -> found
            }
        } else {
            call.account ?: if (call.boolean("isAutoLogin")) State.newAccount() else throw ApiException(401, "Not logged in")
        }
        val screens = mapOf(
            "hasAdditionalScreens" to (account.needsLogin || account.needsSiteAccount),
            "showFirstScreen" to account.needsLogin,
            "showSecondScreen" to account.needsSiteAccount
        )
        return mapOf("user" to account.toUserJson(), "token" to account.token, "screens" to screens)
    }

    private fun simple(message: String) = mapOf("success" to true, "message" to message)

    /** Compares dotted version numbers ("3.1" > "3.0.9"). */
    fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }
}
