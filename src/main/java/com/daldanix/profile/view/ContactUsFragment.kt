/*
 * Contact form. onViewCreated prefills the email field and wires the send button. The send handler
 * checks the email, then the question, and calls ProfileViewModel.sendContactMessage only when
 * both pass. The result is observed while the view exists. Each emission hides the keyboard and
 * shows a dialog whose button triggers the activity's back press.
 */
package com.daldanix.profile.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.FragmentContactUsBinding
import com.daldanix.profile.viewModel.ProfileViewModel
import unnamed.ViewAnimator
import unnamed.ViewUtils

/**
 * Sends the user's question to the backend. The email starts as the user's own; an invalid email
 * or an empty question is marked and nothing is sent.
 */
class ContactUsFragment : BaseViewModelFragment<ProfileViewModel, FragmentContactUsBinding>() {

    companion object {
        fun newInstance() = ContactUsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentContactUsBinding =
        FragmentContactUsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing user or a missing email leaves the field empty.
        binding.emailEditText.setText(viewModel.getUser()?.email.orEmpty())

        ViewUtils.setClickAction(binding.sendButton) {
            val email = binding.emailEditText.text.toString().trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                ViewAnimator.animateError(binding.emailEditText)
                return@setClickAction
            }
            // Checked only after the email passes, so one press flags at most one field;
            // whitespace-only text counts as empty.
            val question = binding.yourQuestionEditText.text.toString().trim()
            if (question.isEmpty()) {
                ViewAnimator.animateError(binding.yourQuestionEditText)
                return@setClickAction
            }
            // Each press that passes both checks starts a new request with its own observer, and
            // the trimmed values are what is sent.
            viewModel.sendContactMessage(email, question).observe(viewLifecycleOwner, newObserver({ _ ->
                ViewUtils.hideKeyboard(binding.yourQuestionEditText)
                showNeutralAlertDialog(getString(R.string.question_sent), buttonAction = {
                    activity?.onBackPressed()
                })
            }))
        }
    }
}
