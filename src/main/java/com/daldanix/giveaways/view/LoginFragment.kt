/*
 * Email and password login screen. Its arguments control an optional back arrow and can pre-fill
 * both fields. The next button checks the fields and passes them, together with the session user's
 * externalId, to SplashViewModel.checkForRegisteredUser, whose LiveData is observed with the view
 * lifecycle. On success it pops two back stack entries.
 */
package com.daldanix.giveaways.view

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.LoginFragmentBinding
import com.daldanix.splash.viewModel.SplashViewModel

import unnamed.UserSession
import unnamed.ViewAnimator
import unnamed.ViewUtils

class LoginFragment : BaseViewModelFragment<SplashViewModel, LoginFragmentBinding>() {

    override fun getViewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): LoginFragmentBinding = LoginFragmentBinding.inflate(inflater, container, false)

    fun isValidEmail(target: String): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing Bundle or key gives false, which keeps the back arrow hidden. newInstance
        // stores only this key, so the username and password fields below are filled only when a
        // caller's Bundle carries those keys.
        val shouldShowBack = arguments?.getBoolean("shouldShowBack") ?: false
        if (shouldShowBack) {
            ViewUtils.setClickAction(binding.backArrow.apply {
                visibility = View.VISIBLE
            }) {
                fragmentManager?.popBackStack()
            }
        }
        arguments?.getString("username")?.let { binding.usernameInputEditText.setText(it) }
        arguments?.getString("password")?.let { binding.passwordInputEditText.setText(it) }
        ViewUtils.setClickAction(binding.nextButton) {
            // The email is trimmed before it is checked and sent, but the password is used exactly
            // as typed.
            val username = binding.usernameInputEditText.text.toString().trim()
            if (!isValidEmail(username)) {
                ViewAnimator.animateError(binding.usernameInputEditText)
                return@setClickAction
            }
            val password = binding.passwordInputEditText.text.toString()
            if (TextUtils.isEmpty(password)) {
                ViewAnimator.animateError(binding.passwordInputEditText)
                return@setClickAction
            }
            val user = UserSession.currentUser()
            // externalId is null when there is no session user, and the call still goes ahead with
            // a null socialMediaId.
            viewModel.checkForRegisteredUser(username, password = password, socialMediaId = user?.externalId).observe(viewLifecycleOwner, newObserver({
                // Two pops remove this screen and the entry beneath it, not only the login screen.
                fragmentManager?.popBackStack()
                fragmentManager?.popBackStack()
            }, error = {}))
        }
    }

    companion object {
        fun newInstance(shouldShowBack: Boolean): LoginFragment {
            return LoginFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("shouldShowBack", shouldShowBack)
                }
            }
        }
    }
}
