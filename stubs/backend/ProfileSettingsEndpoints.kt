/*
 * Stand-in backend (see Backend.kt): the profile screens' API of unnamed.ProfileApiService beyond
 * the user's fields — photo, language, deleting the account, contact messages, notifications,
 * badges, and the users who joined through a user's referral link.
 */
package backend

import java.util.Base64

object ProfileSettingsEndpoints : Endpoints {

    class Notification(val id: String, val message: String, val createdAt: Long) {
        var read = false
    }

    class ContactMessage(val userId: String, val email: String, val message: String)

    /** Every contact message received, oldest first. */
    val contactMessages = mutableListOf<ContactMessage>()

    private val languages = mapOf("English" to "en", "Bulgarian" to "bg")
    private val levelBadges = listOf(1, 5, 10, 20)
    private val friendBadges = listOf(1, 5, 10)

    fun Account.notifications() = state("notifications") { mutableListOf<Notification>() }

    /** The referred users this user has already reminded. */
    private fun Account.poked() = state("poked") { mutableSetOf<String>() }

    /** Adds a notification for the account, as the backend's own events do. */
    fun notify(account: Account, message: String) {
        val notifications = account.notifications()
        notifications.add(Notification("${account.id}-${notifications.size + 1}", message, System.currentTimeMillis()))
    }

    private fun referralsOf(account: Account) = State.accounts().filter { it.referrerId == account.id }

    override fun register(routes: Routes) {
        State.userFields.add { account, json ->
            json.addProperty("hasNewNotification", account.notifications().any { !it.read })
            // A user who joined through a referral verifies the account (by phone) before it counts.
            json.addProperty("needToShowPhoneVerification", account.referrerId != null && !account.isVerified)
        }

        routes.post("/uploadUserPhotoEstablished") { call ->
            val account = call.requireAccount()
            val photo = call.string("photo")?.takeIf { it.isNotEmpty() } ?: throw ApiException(400, "Photo missing")
            try {
                Base64.getDecoder().decode(photo)
            } catch (e: IllegalArgumentException) {
                throw ApiException(400, "The photo is not Base64")
            }
            account.photo = "data:image/jpeg;base64,$photo"
            mapOf("user" to account.toUserJson())
        }
        routes.post("/changeUserLanguageEstablished") { call ->
            val account = call.requireAccount()
            val language = call.string("language")
            if (language !in languages) throw ApiException(400, "Unknown language $language")
            account.language = language!!
            mapOf("user" to account.toUserJson())
        }
        routes.post("/deleteUserEstablished") { call ->
            val account = call.requireAccount()
            State.removeAccount(account)
            mapOf("deleted" to true)
        }
        routes.post("/sendContactMessageEstablished") { call ->
            val account = call.requireAccount()
            val email = call.string("email")?.trim().orEmpty()
            val message = call.string("message")?.trim().orEmpty()
            if (email.isEmpty() || message.isEmpty()) throw ApiException(400, "Email and message are required")
            contactMessages.add(ContactMessage(account.id, email, message))
            notify(account, "We received your question and will answer at <b>$email</b>.")
            mapOf("success" to true, "message" to "Message received")
        }
        routes.post("/getNotificationsEstablished") { call ->
            val account = call.requireAccount()
            // Answered as they were; reading them marks them read for the next time.
            val answer = account.notifications().sortedByDescending { it.createdAt }.map {
                mapOf("id" to it.id, "message" to it.message, "createdAt" to it.createdAt.toString(), "read" to it.read)
            }
            account.notifications().forEach { it.read = true }
            answer
        }
        routes.post("/getBadgesEstablished") { call ->
            call.requireAccount()
            val account = call.string("userId")?.let { State.accountById(it) } ?: throw ApiException(404, "No such user")
            val friends = referralsOf(account).size
            listOf(
                mapOf("name" to "Levels", "badges" to levelBadges.filter { account.currentLevel >= it }
                    .map { mapOf("id" to "level-$it", "name" to "Level $it") }),
                mapOf("name" to "Friends", "badges" to friendBadges.filter { friends >= it }
                    .map { mapOf("id" to "friends-$it", "name" to if (it == 1) "1 friend" else "$it friends") })
            )
        }
        routes.post("/getUserReferralsEstablished") { call ->
            val account = call.requireAccount()
            referralsOf(account).map {
                mapOf(
                    "id" to it.id, "name" to it.name, "photo" to it.photo, "xp" to it.currentXp.toInt(),
                    "isVerified" to it.isVerified, "poked" to account.poked().contains(it.id)
                )
            }
        }
        routes.post("/remindReferralEstablished") { call ->
            val account = call.requireAccount()
            val referral = call.string("userId")?.let { State.accountById(it) }?.takeIf { it.referrerId == account.id }
                ?: throw ApiException(404, "No such referral")
            if (referral.isVerified) throw ApiException(400, "${referral.name ?: "This friend"} is already verified")
            if (!account.poked().add(referral.id)) throw ApiException(1004, "You already reminded ${referral.name ?: "this friend"}")
            notify(referral, "${account.name ?: "Your friend"} reminds you to verify your account.")
            mapOf("success" to true, "message" to "Reminder sent")
        }
    }
}
