/*
 * Shows a screen that asks a referred user to link a Facebook or Google account, then ties that
 * account to the current profile through ProfileViewModel. A Facebook login starts at the hidden
 * LoginButton, passes through callbackManager into collectFacebookData, fetches the Graph profile,
 * saves the updated fields and then associates the user with an app restart. A Google login leaves
 * through startActivityForResult and comes back through onActivityResult into handleSignInResult.
 * shouldDisableBack holds back navigation until the user skips or finishes, and onCreate swaps the
 * window's soft-input mode, which onDestroy restores.
 */
package com.daldanix.giveaways.view.referrals

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.ReferralPhoneVerificationFragmentBinding
import com.daldanix.profile.viewModel.ProfileViewModel
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.shared.viewModel.SharedViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import org.json.JSONObject
import unnamed.EventTracker
import unnamed.AnalyticsEvent
import unnamed.UserSession

class ReferralPhoneVerificationFragment :
    BaseViewModelFragment<SharedViewModel, ReferralPhoneVerificationFragmentBinding>() {
    companion object {
        fun newInstance() =
            ReferralPhoneVerificationFragment()

        /**
         * Request code passed to startActivityForResult for Google sign-in;
         * createGoogleSignInAccount checks it to recognise the returning result.
         */
        private const val GOOGLE_SIGN_IN = 101

    }

    var viewModelProfile: ProfileViewModel? = null
    /**
     * Soft-input mode the window had before onCreate changed it. It stays null if there was no
     * activity then, and in that case onDestroy restores nothing.
     */
    private var originalMode: Int? = null
    /**
     * Created in onViewCreated. onActivityResult forwards the Facebook request code to it so that
     * the callback registered on the LoginButton fires.
     */
    private var callbackManager: CallbackManager? = null
    /**
     * Value returned by onBackPressed. It is cleared just before leaving through cancel or
     * onAssociated.
     */
    private var shouldDisableBack = true

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = ReferralPhoneVerificationFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = SharedViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelProfile =
            ViewModelProviders.of(this).get(ProfileViewModel::class.java)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        binding.verifyNumberTextView.text = String.format(
            getString(R.string.verify_account), UserSession.getConfig()?.referralInitialCredits
        )
        // Gets the SharedViewModel scoped to this fragment and records through it that this prompt
        // has been shown.
        ViewModelProviders
            .of(this@ReferralPhoneVerificationFragment)
            .get(SharedViewModel::class.java).setAlreadyShownReferralVerifyNumber()

        EventTracker.instance.track(AnalyticsEvent.REFERRAL_PHONE_VIEW_SHOWN)

        callbackManager = CallbackManager.Factory.create()
        // The visible facebookButton forwards its clicks here. The success lambda is empty, so a
        // successful login only runs collectFacebookData. Setting fragment sends the login result
        // to this fragment's onActivityResult.
        requireView().findViewById<LoginButton>(R.id.facebookLoginButton)
            .apply {
                registerCallback(callbackManager, facebookCallbacks({}))
            }
            .also {
                it.fragment = this
            }

        binding.facebookButton.setOnClickListener {
            requireView().findViewById<LoginButton>(R.id.facebookLoginButton)
                .performClick()
        }
        binding.gmailButton.setOnClickListener {
            val intent = createGoogleSignInIntent()
            startActivityForResult(intent, GOOGLE_SIGN_IN)
        }
        binding.cancelButton.setOnClickListener {
            shouldDisableBack = false
            // Shown first: once popped, this screen no longer has its activity.
            (activity as? DefaultActivity)?.showInformationFragment()
            (activity as DefaultActivity).popToRoot()
            EventTracker.instance.track(AnalyticsEvent.REFERRAL_PHONE_VIEW_PHONE_SKIP)
        }
    }

    /**
     * Wraps plain lambdas as a Facebook callback. Success is routed through collectFacebookData,
     * so onSuccess runs only after a Graph response with an id has been parsed.
     */
    fun facebookCallbacks(
        onSuccess: () -> Unit,
        onCancel: () -> Unit = {},
        onError: (Exception) -> Unit = {}
    ) =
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
     * Builds the Google sign-in intent, asking for an ID token for the client ID in the config's
     * gcid and for the email address.
     */
    fun createGoogleSignInIntent(): Intent {
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(UserSession.getConfig()?.gcid ?: "")
                .requestEmail()
                .build()

        // When the fragment is not attached, a bare Intent is returned instead of a sign-in
        // intent.
        context ?: return Intent()

        val googleSignInClient = GoogleSignIn.getClient(context!!, gso)
        return googleSignInClient.signInIntent
    }

    /**
     * On success with restartApp false, onAssociated exits the screen. With restartApp true, it
     * saves the user and relaunches the app. An error with code 1001 shows a Yes/No dialog with
     * the server message, and Yes repeats the call with restartApp true. Any other error is
     * ignored here.
     */
    private fun associateUser(
        id: String,
        photoUrl: String,
        token: String,
        isGoogleSignIn: Boolean,
        restartApp: Boolean = false
    ) {
        viewModelProfile?.associateUser(id, photoUrl, token, isGoogleSignIn, restartApp)?.observe(
            this,
            newObserver({ user ->
                if (restartApp) {
                    UserSession.saveUser(user)
                    // This is null if there is no context or the package has no launch intent, and
                    // then every later call on it is skipped.
                    val launchIntent = context?.let { it.packageManager.getLaunchIntentForPackage(it.packageName) }
                    launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    launchIntent?.addCategory(Intent.CATEGORY_HOME)
                    // CLEAR_TASK takes effect only together with NEW_TASK. Together they clear the
                    // current task so the app starts fresh.
                    launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context?.startActivity(launchIntent)
                } else {
                    onAssociated()
                }
            }, error = { apiError ->
                if (apiError.code == 1001) {
                    showNeutralAlertDialog(
                        message = apiError.message,
                        buttonText = resources.getString(R.string.Yes),
                        cancelText = resources.getString(R.string.No),
                        buttonAction = { associateUser(id, photoUrl, token, isGoogleSignIn, true) })
                }
            })
        )
    }

    /**
     * Same exit as the cancel button, but without the skip analytics event.
     */
    fun onAssociated() {
        shouldDisableBack = false
        (activity as? DefaultActivity)?.showInformationFragment()
        (activity as DefaultActivity).popToRoot()
    }

    /**
     * Returns false only when getResult throws ApiException. A missing email or id still returns
     * true with nothing done. Association needs an ID token, while the field update runs without
     * one. The two requests are observed independently, so they can complete in either order.
     */
    private fun handleSignInResult(
        completedTask: Task<GoogleSignInAccount>
    ): Boolean {
        try {
            val account: GoogleSignInAccount? =
                completedTask.getResult(ApiException::class.java)
            val currentUser = viewModelProfile?.getUser()

            if (account?.email != null && account.id != null) {
                if (account.idToken != null) {
                    associateUser(
                        account.id!!,
                        account.photoUrl.toString(),
                        account.idToken!!,
                        true
                    )
                }

                // Google's display name replaces the stored name when present. Address and
                // telephone come from the current user, and the email is overwritten.
                viewModelProfile?.changeUserFields(
                    account.displayName ?: currentUser?.name ?: "",
                    currentUser?.address ?: "",
                    currentUser?.telephone ?: "",
                    account.email!!
                )?.observe(
                    this,
                    newObserver({ user ->
                        UserSession.saveUser(user)
                    })
                )
            }
            return true
        } catch (e: ApiException) {
            return false
        }
    }

    /**
     * Runs a Graph "me" request asynchronously. Its callback updates the profile fields, and once
     * they are saved it associates the user with restartApp true.
     */
    fun collectFacebookData(
        accessToken: AccessToken,
        onSuccess: () -> Unit
    ) {
        val request = GraphRequest.newMeRequest(accessToken) { jsonObject, response ->
            try {
                if (jsonObject?.has("id") == true) {
                    val name = response?.jsonObject?.get("name") as? String
                    // An email key whose value is not a String stops the whole callback. An absent
                    // key gives an empty string instead.
                    val email =
                        if (response?.jsonObject?.has("email") == true) response.jsonObject?.get("email") as? String
                            ?: return@newMeRequest else ""
                    // Without a String id, the callback returns before any profile update.
                    val id = response?.jsonObject?.get("id") as? String ?: return@newMeRequest
                    val pictureObj = response?.jsonObject?.let {
                        if (it.has("picture")) {
                            response?.jsonObject
                                ?.get("picture") as? JSONObject
                        } else null
                    }
                    // If picture, data or url is missing, this cast throws. The catch below then
                    // prints it, and neither the field update nor onSuccess runs.
                    val photoUrl =
                        (pictureObj?.get("data") as? JSONObject)?.get("url") as String

                    val currentUser = viewModelProfile?.getUser()
                    viewModelProfile?.changeUserFields(
                        name ?: "",
                        currentUser?.address ?: "",
                        currentUser?.telephone ?: "",
                        email
                    )?.observe(
                        this,
                        newObserver({ user ->
                            UserSession.saveUser(user)
                            associateUser(id, photoUrl, accessToken.token, false, true)
                        })
                    )
                    // Runs as soon as the field update is requested, before it finishes or the
                    // association starts.
                    onSuccess()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val parameters = Bundle()
        // picture.type(large) makes Graph return the picture nested as picture.data.url, which is
        // the path the callback reads.
        parameters.putString("fields", "name,email,id,picture.type(large)")
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Returns handleSignInResult's outcome for GOOGLE_SIGN_IN and false for any other request
     * code.
     */
    fun createGoogleSignInAccount(
        requestCode: Int,
        data: Intent?
    ): Boolean {
        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        return if (requestCode == GOOGLE_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            false
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every request code except the Facebook one reaches the Google branch. A code that is not
        // GOOGLE_SIGN_IN therefore also shows the failure toast.
        when (requestCode) {
            // Facebook login request code
            64206 -> {
                callbackManager?.onActivityResult(requestCode, resultCode, data)
            }
            else -> {
                if (!createGoogleSignInAccount(requestCode, data)) {
                    Toast.makeText(context, "Couldn't login with google", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onBackPressed() = shouldDisableBack

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured before the mode is changed, so onDestroy can put it back.
        originalMode = activity?.window?.attributes?.softInputMode
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restored only when the fragment is still attached to its activity at destroy time.
        originalMode?.let { mode ->
            activity?.window?.setSoftInputMode(mode)
        }
    }
}
