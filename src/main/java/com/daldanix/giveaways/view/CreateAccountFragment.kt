/*
 * Sign-up screen that pre-fills name and email from the current session user, checks the three
 * fields in order when next is tapped, and asks SplashViewModel to create the account. The
 * returned LiveData is observed with the view lifecycle. On success the screen pops itself and
 * opens the profile destination with the entered email. Errors are shown in dialogs, and code 1002
 * gets a dialog whose login button calls navigateToAndClear to the profile destination.
 */
package com.daldanix.giveaways.view

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.CreateAccountFragmentBinding
import com.daldanix.splash.viewModel.SplashViewModel

import unnamed.UserSession
import unnamed.ViewAnimator
import unnamed.ViewUtils

class CreateAccountFragment : BaseViewModelFragment<SplashViewModel, CreateAccountFragmentBinding>() {

    companion object {
        fun newInstance(): CreateAccountFragment {
            return CreateAccountFragment()
        }
    }

    override fun getViewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): CreateAccountFragmentBinding = CreateAccountFragmentBinding.inflate(inflater, container, false)

    /**
     * Never reassigned in this class, so onBackPressed always returns true.
     */
    private var shouldDisableBack = true

    fun isValidEmail(target: String): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    override fun onBackPressed(): Boolean = shouldDisableBack

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentUser = UserSession.currentUser()
        // The safe call turns a missing user into null, which isNullOrEmpty treats as empty, so
        // nothing is filled in when there is no session user.
        if(!currentUser?.name.isNullOrEmpty()){
            binding.nameInputEditText.setText(currentUser?.name)
        }
        if(!currentUser?.email.isNullOrEmpty()){
            binding.usernameInputEditText.setText(currentUser?.email)
        }
        // Lets links inside this text view's text respond to taps.
        binding.givvyTextView7.movementMethod = LinkMovementMethod.getInstance()
        ViewUtils.setClickAction(binding.nextButton) {
            val name = binding.nameInputEditText.text.toString()
            // Checks run name, then email, then password; the first failure animates its container
            // and returns, so at most one field is flagged per tap.
            if (TextUtils.isEmpty(name)) {
                ViewAnimator.animateError(binding.nameContainer)
                return@setClickAction
            }
            val username = binding.usernameInputEditText.text.toString()
            if (!isValidEmail(username)) {
                ViewAnimator.animateError(binding.usernameContainer)
                return@setClickAction
            }
            val password = binding.passwordInputEditText.text.toString()
            if (TextUtils.isEmpty(password)) {
                ViewAnimator.animateError(binding.passwordContainer)
                return@setClickAction
            }
            // showErrorDialog = false leaves all error display to the error lambda below, and the
            // value passed to navigateTo is the entered email.
            viewModel.generateAccount(username, name, password).observe(viewLifecycleOwner, newObserver({
                fragmentManager?.popBackStack()
                fragmentNavigator?.navigateTo(R.id.navProfileFragment,true,username)
            }, error = {accountError ->
                if(accountError.code==1002){
                    accountError.message?.let { message ->
                        showNeutralAlertDialog(message,resources.getString(R.string.login),true,resources.getString(R.string.Back),buttonAction = {
                            fragmentNavigator?.navigateToAndClear(R.id.navProfileFragment,true,true)
                        })
                    }
                }else if(accountError.code!=1002){
                    accountError.message?.let{
                        showNeutralAlertDialog(it,resources.getString(R.string.Back),buttonAction = {})
                    }
                }
            }, showErrorDialog = false))
        }
    }
}
