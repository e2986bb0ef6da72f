/*
 * Runs the sign-in screen: Facebook and Google buttons gated by a terms checkbox for new accounts,
 * a link to the alternative login screen, and Branch referral parameters that can forward stored
 * credentials. Google results arrive in onActivityResult under request code 101 and go through
 * handleSignInResult. Facebook results go to the callback manager, then to collectFacebookData and
 * FacebookDataCallback. Both paths end in associateUser on ProfileViewModel, whose user either
 * triggers an app relaunch or onAssociation, and whose errors go to AssociationResultHandler.
 * viewModelProfile and callbackManager are only set in onViewCreated, so the login flows depend on
 * that running first.
 */
package com.daldanix.giveaways.view

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.IntroductionFragmentBinding
import com.daldanix.profile.viewModel.ProfileViewModel
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.shared.viewModel.SharedViewModel
import com.daldanix.splash.viewModel.SplashViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import io.branch.referral.Branch
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.User
import unnamed.UserSession
import unnamed.ViewAnimator
import unnamed.onItemClick

class IntroductionFragment: BaseViewModelFragment<SplashViewModel, IntroductionFragmentBinding>() {
    /**
     * Null until onViewCreated, and every use goes through ?., so earlier calls silently do
     * nothing. It is internal so the callback classes in this package can reach it.
     */
    internal var viewModelProfile: ProfileViewModel? = null
    companion object {
        /**
         * Stores the flag in the arguments bundle under the key shouldSkipAccountCreation.
         */
        fun newInstance(shouldSkipAccountCreation: Boolean): IntroductionFragment {
            val fragment = IntroductionFragment()
            val bundle = Bundle()
            bundle.putBoolean("shouldSkipAccountCreation", shouldSkipAccountCreation)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun getViewModelClass() = SplashViewModel::class.java
    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = IntroductionFragmentBinding.inflate(inflater, container, false)

    /**
     * Starts true and is set false only right before navigating to the login or account-creation
     * screen.
     */
    private var shouldDisableBack = true
    private var callbackManager: CallbackManager? = null

    /**
     * Returns the flag as is, so the answer to a back press stays true until one of those
     * navigations has happened.
     */
    override fun onBackPressed(): Boolean {
        return shouldDisableBack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no saved user, or a user marked new, the terms checkbox must be ticked before
        // either social login starts. Otherwise the terms text, checkbox and caption are hidden
        // and no tick is required.
        val shouldCreateAccount = UserSession.currentUser()?.isNewUser ?: true
        if (!shouldCreateAccount) {
            binding.termsAndConditionsTextView.visibility = View.INVISIBLE
            binding.checkBox.visibility = View.INVISIBLE
            binding.givvyTextView8.text = getString(R.string.continue_registration)
            binding.givvyTextView8.visibility = View.INVISIBLE
        }
        // The visible button only forwards a click to the hidden Facebook LoginButton, whose
        // registered callback handles the result. An unticked checkbox instead flashes the
        // checkbox and terms for 500 ms.
        binding.facebookLogin.onItemClick {
            if (!binding.checkBox.isChecked && shouldCreateAccount) {
                ViewAnimator.highlight(binding.checkBox, 500)
                ViewAnimator.highlight(binding.termsAndConditionsTextView, 500)
            } else {
                requireView().findViewById<LoginButton>(R.id.facebookLoginButton).performClick()
            }
        }
        binding.googleLogin.onItemClick {
            if (!binding.checkBox.isChecked && shouldCreateAccount) {
                ViewAnimator.highlight(binding.checkBox, 500)
                ViewAnimator.highlight(binding.termsAndConditionsTextView, 500)
            } else {
                val signInIntent = createGoogleSignInIntent()
                // Code 101 is the only one createGoogleSignInAccount accepts when the result comes
                // back.
                startActivityForResult(signInIntent, 101)
            }
        }
        binding.alternativeLogin.onItemClick {
            shouldDisableBack = false
            fragmentNavigator?.navigateTo(R.id.loginFragment, true)
        }

        val content = SpannableString(getString(R.string.alternative_login))
        // Underlines the whole alternative-login text, from index 0 to its length.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.alternativeLogin.text = content
        binding.termsAndConditionsTextView.text = Html.fromHtml(getString(R.string.terms_and_conditions))
        binding.termsAndConditionsTextView.movementMethod = LinkMovementMethod.getInstance()
        // Created before registerCallback, so the same manager both holds the login callbacks and
        // receives the Facebook results forwarded from onActivityResult.
        callbackManager = CallbackManager.Factory.create()
        // Callback registration
        val button = requireView().findViewById<LoginButton>(R.id.facebookLoginButton)
        button
            .registerCallback(
                callbackManager,
                facebookCallbacks(onLoginSuccess = NoOpSuccessAction)
            )

        // Makes the LoginButton start its login from this fragment, so the result reaches this
        // fragment's onActivityResult.
        button.fragment = this
        viewModelProfile = ViewModelProviders.of(this).get(ProfileViewModel::class.java)

        // Requires the host activity to be a DefaultActivity, whose branchFetched flag decides
        // whether referral data can be read yet.
        val activity = (activity as DefaultActivity)
        // Branch events
        if (activity.branchFetched) {
            handleBranch()
        } else {
            // timer needs a value before the lambda captures it. The action first runs after the
            // 100 ms delay, by which time timer holds the job returned by startCoroutineTimer, so
            // cancel stops the polling. Checks then repeat every 300 ms until branchFetched is
            // true.
            var timer: Job = GlobalScope.launch { }
            timer = startCoroutineTimer(100, 300) {
                if (activity.branchFetched) {
                    handleBranch()
                    timer.cancel()
                }
            }
        }
    }

    private fun handleBranch() {
        // Any failure to read the key, such as a missing entry or a non-string value, yields an
        // empty string.
        val email: String = try {
            Branch.getInstance().latestReferringParams.get("username") as String
        } catch (e: Throwable) {
            ""
        }
        val password: String = try {
            Branch.getInstance().latestReferringParams.get("password") as String
        } catch (e: Throwable) {
            ""
        }
        // Logs only whether an email was found, never the email itself.
        Log.wtf("BRANCH", "fetched email: ${!TextUtils.isEmpty(email)}")
        // When both values are present, this screen is popped and login proceeds with them.
        // Otherwise, a found site email on the saved user sends the flow to account creation. With
        // neither, nothing happens.
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
            fragmentManager?.popBackStack()
            fragmentNavigator?.navigateWithCredentials(email, password, R.id.loginFragment, true)
        } else if (!UserSession.currentUser()?.foundSiteUserEmail.isNullOrEmpty()) {
            shouldDisableBack = false
            fragmentNavigator?.navigateToAccountCreation(R.id.loginFragment, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Facebook
        if (requestCode == 64206) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
            return
        }

        // Google
        if (!createGoogleSignInAccount(requestCode, data)) {
            Toast.makeText(context, "Couldn't login with google", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns false for any request code but 101. For 101 the result is whatever
     * handleSignInResult returns.
     */
    fun createGoogleSignInAccount(requestCode: Int, data: Intent?): Boolean {
        when (requestCode) {
            101 -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                return handleSignInResult(task)
            }
        }
        return false
    }

    fun createGoogleSignInIntent(): Intent {
        // Requests an ID token for the web client id as well as the email, both of which
        // handleSignInResult needs to associate the account.
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        // Without an attached context an empty Intent is returned.
        return context?.let { GoogleSignIn.getClient(it, googleSignInOptions).signInIntent } ?: Intent()
    }

    /**
     * Returns false only when getResult throws ApiException. A missing account, email or id still
     * returns true without doing anything.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>): Boolean {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            val currentUser = viewModelProfile?.getUser()

            if (account != null) {
                val externalId = account.id
                val email = account.email
                if (email != null) {
                    if (externalId != null) {
                        val token = account.idToken
                        if (token != null) {
                            val photoUrl = "${account.photoUrl}"
                            // Association starts only when an ID token is present, but the profile
                            // update below runs whenever the email and id are present. The two
                            // requests are observed independently.
                            associateUser(externalId, photoUrl, token, isGoogleLogin = true)
                        }
                        // The name falls back from the Google display name to the current user's
                        // name, then to an empty string. The observed result goes to
                        // AssociationObserver.
                        viewModelProfile
                            ?.changeUserFields(
                                account.displayName
                                        ?: currentUser?.name
                                        ?: "",
                                currentUser?.address ?: "",
                                currentUser?.telephone ?: "",
                                email
                            )
                            ?.apply {
                                observe(
                                    this@IntroductionFragment,
                                    newObserver(
                                        AssociationObserver(
                                            email,
                                            this@IntroductionFragment,
                                            account,
                                            currentUser
                                        )
                                    )
                                )
                            }
                    }
                }
            }
            return true
        } catch (e: ApiException) {
            return false
        }
    }

    /**
     * shouldRestart chooses between relaunching the app with the returned user and calling
     * onAssociation. Errors go to AssociationResultHandler, whose dialog can call back here to
     * retry.
     */
    internal fun associateUser(
        externalId: String,
        photoUrl: String,
        token: String,
        isGoogleLogin: Boolean,
        shouldRestart: Boolean = true
    ) {
        viewModelProfile
            ?.associateUser(externalId, photoUrl, token, isGoogleLogin, shouldRestart)
            ?.apply {
                observe(
                    this@IntroductionFragment,
                    newObserver(
                        { user: User ->
                            if (shouldRestart) {
                                // The user is saved before the relaunch, so the fresh task starts
                                // with it in the session.
                                UserSession.saveUser(user)
                                // Relaunch the app in a fresh task
                                val launchIntent = context?.let {
                                    it.packageManager.getLaunchIntentForPackage(it.packageName)
                                }
                                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                launchIntent?.addCategory(Intent.CATEGORY_HOME)
                                // CLEAR_TASK together with NEW_TASK discards the current task, so
                                // the launch activity starts in a fresh one.
                                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context?.startActivity(launchIntent)
                            } else {
                                onAssociation(user)
                            }
                        },
                        error = AssociationResultHandler(
                            this@IntroductionFragment,
                            externalId,
                            photoUrl,
                            token,
                            isGoogleLogin
                        ),
                        withLoading = false
                    )
                )
            }
    }

    /**
     * Both branches pop this screen, and only a user who needs a site account is additionally sent
     * home.
     */
    internal fun onAssociation(user: User) {
        if (!user.needToCreateSiteAccount)
            fragmentManager?.popBackStack()
        else {
            fragmentManager?.popBackStack()
            fragmentNavigator?.navigateToHome(R.id.loginFragment, true)
        }
    }

    /**
     * Pops this screen, then shows referral verification if SharedViewModel asks for it, and
     * otherwise the host's information fragment.
     */
    private fun showReferralVerificationIfNeeded() {
        val viewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
        if (viewModel.shouldShowReferralVerifyNumber()) {
            fragmentManager?.popBackStack()
            fragmentNavigator?.navigateToReferralVerification(R.id.loginFragment, true)
        } else {
            fragmentManager?.popBackStack()
            (activity as? DefaultActivity)?.showInformationFragment()
        }
    }

    // Facebook
    fun collectFacebookData(accessToken: AccessToken, onSuccess: () -> Unit) {
        val request = GraphRequest.newMeRequest(
            accessToken,
            FacebookDataCallback(
                this,
                accessToken,
                onSuccess
            ))

        val parameters = Bundle()
        // Requesting picture.type(large) makes the response carry picture.data.url, which
        // FacebookDataCallback reads as the image URL.
        parameters.putString("fields", "name,email,id,picture.type(large)")
        request.parameters = parameters
        // The response arrives later in FacebookDataCallback, not in this method.
        request.executeAsync()
    }


    /**
     * By default only success does real work, fetching the profile, while cancel and error fall
     * back to the no-op objects.
     */
    fun facebookCallbacks(
        onLoginSuccess: () -> Unit,
        onLoginCancel: () -> Unit = NoOpCancelAction,
        onLoginError: (exception: Exception) -> Unit = NoOpErrorAction): FacebookCallback<LoginResult> {

        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                collectFacebookData(loginResult.accessToken, onLoginSuccess)
            }
            override fun onCancel() = onLoginCancel()
            override fun onError(exception: FacebookException) = onLoginError(exception)
        }
    }

    /**
     * Tied to the view's lifecycleScope, so the loop ends when the view is destroyed. With
     * repeatMillis 0 the action runs once after delayMillis. Otherwise it repeats, e.g. delay 100
     * and repeat 300 run it at about 100, 400 and 700 ms until it is cancelled.
     */
    private fun startCoroutineTimer(delayMillis: Long = 0, repeatMillis: Long = 0, action: () -> Unit) = viewLifecycleOwner.lifecycleScope.launch {
        delay(delayMillis)
        if (repeatMillis > 0) {
            while (true) {
                action()
                delay(repeatMillis)
            }
        } else {
            action()
        }
    }
}
