/*
 * Shows the profile screen as a RecyclerView list and links the account to Facebook or Google
 * sign-in; list taps arrive through the listener callbacks, which record an analytics event
 * (except verify, change account and currency) and navigate. Sign-in results come back through
 * onActivityResult: Facebook results go to callbackManager, which reaches collectFacebookData via
 * facebookCallbacks, and Google results go through createGoogleSignInAccount and
 * handleSignInResult. Both paths update the user fields and call associateUser. callbackManager
 * and profileAdapter are created in onViewCreated, so results that arrive before it are dropped by
 * the safe calls.
 */
package com.daldanix.profile.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.ProfileFragmentBinding
import com.daldanix.profile.view.adapters.ProfileAdapter
import com.daldanix.profile.viewModel.ProfileViewModel
import com.daldanix.shared.view.DefaultActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import org.json.JSONObject
import unnamed.ApiError
import unnamed.AnalyticsEvent
import unnamed.Currency
import unnamed.EventTracker
import unnamed.Language
import unnamed.LanguageManager
import unnamed.ProfileActionListener
import unnamed.ProfileEventsListener
import unnamed.UserSession

class ProfileFragment : BaseViewModelFragment<ProfileViewModel, ProfileFragmentBinding>(),
    ProfileEventsListener, ProfileActionListener {
    
    companion object {
        /**
         * Request code that onGmailAssociate starts Google sign-in with and that
         * createGoogleSignInAccount looks for.
         */
        private const val GOOGLE_SIGN_IN_RC = 101
        fun create() = ProfileFragment()
    }

    /**
     * Stays null when viewModel.getUser() returns null, so later profileAdapter?. calls then do
     * nothing.
     */
    private var profileAdapter: ProfileAdapter? = null
    override fun getViewModelClass(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }

    private var callbackManager: CallbackManager? = null
    /**
     * Every request code other than 64206 goes to the Google handling, and the toast appears
     * whenever that returns false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 64206 is the request code of the Facebook login flow
        if (requestCode == 64206) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        } else if (!createGoogleSignInAccount(requestCode, data)) {
            Toast.makeText(context, "Couldn't login with google", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callbackManager = CallbackManager.Factory.create()
        val profileRecycler = binding.profileRecycler

        profileRecycler.layoutManager = LinearLayoutManager(context)
        profileAdapter = viewModel.getUser()?.let { ProfileAdapter(it, this) }
        profileRecycler.adapter = profileAdapter
        // The success lambda is empty because collectFacebookData does the profile update and
        // association itself; setting fragment makes the login result return to this fragment's
        // onActivityResult.
        requireView().findViewById<LoginButton>(R.id.facebookLoginButton).registerCallback(callbackManager, facebookCallbacks({ }))
        requireView().findViewById<LoginButton>(R.id.facebookLoginButton).fragment = this
    }

    override fun onContactUsSelected() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_CONTACT_US)
        fragmentNavigator?.navigateToContactUs(R.id.navigation_profile, true)
    }

    override fun onVerifySelected() {
        // Verify and change account start from navigation_profile_unpaired, while the other
        // entries start from navigation_profile.
        fragmentNavigator?.navigateToVerify(R.id.navigation_profile_unpaired, true)
    }

    override fun onBadgesSelected() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_BADGES)
        fragmentNavigator?.navigateToBadges(R.id.navigation_profile, true)
    }

    override fun onSettingsSelected() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_SETTINGS)
        fragmentNavigator?.navigateToSettings(R.id.navigation_profile, true)
    }

    override fun onNotificationsSelected() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_NOTIFICATIONS)
        fragmentNavigator?.navigateToNotifications(R.id.navigation_profile, true)
    }

    override fun onReferralSelected() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_USER_REFERRALS)
        fragmentNavigator?.navigateToReferral(R.id.navigation_profile, true)
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): ProfileFragmentBinding {
        return ProfileFragmentBinding.inflate(inflater, container, false)
    }

    override fun onFacebookAssociate() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_ASSOCIATE_FACEBOOK)
        // Clicking the button starts the Facebook login whose callback was registered in
        // onViewCreated.
        requireView().findViewById<LoginButton>(R.id.facebookLoginButton).performClick()
    }

    override fun onGmailAssociate() {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_ASSOCIATE_GMAIL)
        // The result returns to onActivityResult with GOOGLE_SIGN_IN_RC.
        startActivityForResult(createGoogleSignInIntent(), GOOGLE_SIGN_IN_RC)
    }

    /**
     * With force false, a successful result hands the user to the adapter; with force true, it
     * saves the user and restarts the app from its launch activity. Error code 1001 opens a Yes/No
     * dialog whose lambda repeats the call with force = true; other errors get no handling here.
     */
    fun associateUser(id: String, photoUrl: String, token: String, isGoogle: Boolean, force: Boolean = false) {
        viewModel.associateUser(id, photoUrl, token, isGoogle, force)
                .observe(this, newObserver({ user ->
                    if (force) {
                        UserSession.saveUser(user)
                        var startActivityIntent = context?.packageManager?.getLaunchIntentForPackage(context?.packageName!!);
                        startActivityIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivityIntent?.addCategory(Intent.CATEGORY_HOME)
                        // CLEAR_TASK only takes effect together with NEW_TASK, so the existing
                        // task is replaced by a fresh launch activity.
                        startActivityIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivityIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context?.startActivity(startActivityIntent)
                    } else {
                        profileAdapter?.onAssociation(user)
                    }
                }, null, { error: ApiError ->
                    // On error 1001 the user is asked whether to force the association
                    if (error.code == 1001) {
                        showNeutralAlertDialog(error.message, resources.getString(R.string.Yes), true, resources.getString(R.string.No), false, {
                            associateUser(id, photoUrl, token, isGoogle, true)
                        })
                    }
        }, false))
    }

    fun createGoogleSignInIntent(): Intent {
        // The gcid from the config is passed as the server client ID for the ID token; with no
        // config it becomes an empty string.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(UserSession.getConfig()?.gcid.orEmpty()).requestEmail().build()
        // Without an attached context an empty Intent is returned.
        return context?.let {
            val googleAuth = GoogleSignIn.getClient(it, gso)
            googleAuth.signInIntent
        } ?: Intent()
    }

    /**
     * Returns false for any other request code, which makes onActivityResult show the failure
     * toast.
     */
    fun createGoogleSignInAccount(requestCode: Int, data: Intent?): Boolean {
        if (requestCode == GOOGLE_SIGN_IN_RC) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            return handleSignInResult(task)
        }
        return false
    }

    /**
     * Returns false only on ApiException; a missing email or id returns true early without
     * associating or saving anything. Otherwise two separate requests start: associateUser when an
     * ID token exists, and changeUserFields, which saves the user whether or not association
     * happens. The name falls back from the Google display name to the current user's name to "".
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>): Boolean {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            val currentUser = viewModel.getUser()
            val email = account?.email ?: return true
            val id: String = account?.id ?: return true
            // A string template turns a null photo URL into the text "null".
            val photoUrl = "${account?.photoUrl}"
            account?.idToken?.let { token ->
                associateUser(id, photoUrl, token, true)
            }
            val name = account?.displayName ?: currentUser?.name ?: ""
            val address = currentUser?.address ?: ""
            val phone = currentUser?.telephone ?: ""
            viewModel.changeUserFields(name, address, phone, email).observe(this, newObserver({ user ->
                UserSession.saveUser(user)
            }))
        } catch (e: ApiException) {
            return false
        }
        return true
    }

    /**
     * Only onSuccess is rerouted: it first fetches the Graph profile through collectFacebookData,
     * which then calls the given lambda.
     */
    fun facebookCallbacks(onSuccess: () -> Unit,
                          onCancel: () -> Unit = {},
                          onError: (Exception) -> Unit = {}): FacebookCallback<LoginResult> =
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    collectFacebookData(loginResult.accessToken, onSuccess)
                }

                override fun onCancel() {
                    onCancel.invoke()
                }

                override fun onError(exception: FacebookException) {
                    onError.invoke(exception)
                }
            }

    /**
     * Fields are read from response.jsonObject once the callback's jsonObject has an id. A missing
     * email becomes "", but a non-string email or id ends the callback silently. A missing picture
     * URL makes the `as String` cast throw, so the exception is printed and neither the update nor
     * onSuccess happens. On a saved update, association runs with force = true, which restarts the
     * app.
     */
    fun collectFacebookData(accessToken: AccessToken, onSuccess: () -> Unit) {
        val request = GraphRequest.newMeRequest(accessToken) { jsonObject, response ->

            try {
                if (jsonObject?.has("id") == true) {

                    val name = response?.jsonObject?.get("name") as? String
                    val email = if (response?.jsonObject?.has("email") == true) response.jsonObject?.get("email") as? String ?: return@newMeRequest else ""
                    val id = response?.jsonObject?.get("id") as? String ?: return@newMeRequest
                    val pictureData = (response?.jsonObject?.takeIf { it.has("picture") }?.get("picture") as? JSONObject)?.get("data") as? JSONObject
                    val photoUrl = pictureData?.get("url") as String
                    val userName = name
                            ?: ""
                    val currentUser = viewModel?.getUser()
                    val address = currentUser?.address
                            ?: ""
                    val phone = currentUser?.telephone
                            ?: ""
                    viewModel?.changeUserFields(userName, address, phone, email)?.observe(this, newObserver({ user ->
                        UserSession.saveUser(user)
                        associateUser(id, photoUrl, accessToken.token, false, true)
                    }))
                    onSuccess()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        val parameters = Bundle()
        // picture.type(large) asks for the large picture, which comes back nested as
        // picture.data.url and is read above.
        parameters.putString("fields", "name,email,id,picture.type(large)")
        request.parameters = parameters
        request.executeAsync()
    }

    override fun onChangeAccountSelected() {
        // A null current user counts the same as canUnpair false and leads to the login screen.
        if (UserSession.currentUser()?.canUnpair == true) {
            fragmentNavigator?.navigateToChangeAccount(R.id.navigation_profile_unpaired, true)
        } else {
            fragmentNavigator?.navigateToLogin(R.id.navigation_profile_unpaired, true)
        }
    }

    override fun onCurrencySelected() {
        // This fragment is passed along with the navigation as the third argument.
        fragmentNavigator?.navigateToCurrency(R.id.navigation_profile, true, this)
    }

    override fun onCurrencyAndLanguageSelected(language: Language, currency: Currency) {
        // The unchecked cast throws if the fragment is detached or its host is not a
        // DefaultActivity.
        val activity = activity as DefaultActivity
        activity.popToRoot()
        activity.recreate()
        LanguageManager.changeLanguage(activity, language.toString())
    }
}
