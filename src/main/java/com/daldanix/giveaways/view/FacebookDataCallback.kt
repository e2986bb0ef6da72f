/*
 * Turns a Facebook profile response into a profile update, then chains the association of the
 * Facebook account once the update returns a user. Name and email go to changeUserFields, and
 * UserUpdateCallback carries the id, picture URL and token on to associateUser.
 */
package com.daldanix.giveaways.view

import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import org.json.JSONObject

class FacebookDataCallback(val fragment: IntroductionFragment, val token: AccessToken, val onSuccess: () -> Unit) : GraphRequest.GraphJSONObjectCallback {
        override fun onCompleted(objectJSON: JSONObject?, response: GraphResponse?) {
            try {
                if (objectJSON != null && objectJSON.has("id")) {
                    val name = response?.jsonObject?.get("name") as? String
                    // An email that is present but not a string aborts the whole callback, while
                    // an absent email becomes an empty string.
                    val email = if (response != null && response.jsonObject?.has("email") == true) response.jsonObject?.get("email") as? String ?: return else ""
                    val userId = response?.jsonObject?.get("id") as? String ?: return
                    val pictureData = if (response?.jsonObject?.has("picture") == true) {
                        val picture = response?.jsonObject?.get("picture") as? JSONObject
                        picture?.get("data") as? JSONObject
                    } else null
                    // With no picture data this cast throws, and the catch below swallows it, so
                    // no update starts and onSuccess is not called.
                    val imageUrl = pictureData?.get("url") as String

                    val user = fragment.viewModelProfile?.getUser()

                    // Update the user's data with the Facebook profile
                    fragment.viewModelProfile
                            ?.changeUserFields(
                                    name ?: "",
                                    user?.address ?: "",
                                    user?.telephone ?: "",
                                    email)
                            ?.apply {
                                observe(fragment, fragment.newObserver(UserUpdateCallback(this@FacebookDataCallback, userId, imageUrl)))
                            }
                    // Runs right after the observer is registered, not when the profile update
                    // completes.
                    onSuccess()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
