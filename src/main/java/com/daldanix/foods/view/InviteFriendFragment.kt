/*
 * Shows the referral terms from the session config and lets the user copy or share the current
 * user's referral link, or open the referral ladder. Copy and share both read the link from
 * UserSession at tap time, so they reflect the user signed in at that moment.
 */
package com.daldanix.foods.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.InviteFriendFragmentBinding
import com.daldanix.foods.viewModel.AttributesViewModel
import unnamed.UserSession
import unnamed.ViewUtils

class InviteFriendFragment : BaseViewModelFragment<AttributesViewModel, InviteFriendFragmentBinding>() {

    override fun getViewModelClass(): Class<AttributesViewModel> =
        AttributesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewUtils.setClickAction(binding.linkButton) {
            copyLink()
        }

        ViewUtils.setClickAction(binding.shareButton) {
            inviteFriend()
        }

        ViewUtils.setClickAction(binding.ladderButton) {
            fragmentNavigator?.navigateTo(R.id.referral_ladder_fragment, true)
        }

        val config = UserSession.getConfig()

        // The four config values fill the description in this order. With no config, each value is
        // null, and String.format prints it as "null".
        binding.subtitleTextView.text = String.format(getString(R.string.invite_friend_info_description), config?.referralInitialCredits, config?.referralAdditionalCredits, config?.referralCreditsNeededForAdditionalPrize, config?.referralMoneyValue)
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): InviteFriendFragmentBinding {
        return InviteFriendFragmentBinding.inflate(inflater, container, false)
    }

    private fun copyLink() {
        val user = UserSession.currentUser()

        val clip = ClipData.newPlainText("text", user?.referralLink)
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.setPrimaryClip(clip)

        // The toast is shown even when the clipboard service or the link is missing.
        Toast.makeText(context, getString(R.string.copied), Toast.LENGTH_SHORT).show()
    }

    private fun inviteFriend() {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"

            val user = UserSession.currentUser()
            putExtra(Intent.EXTRA_TEXT, user?.referralLink)
        }

        // Any failure to start the chooser is caught and ignored, so the tap then has no visible
        // effect.
        try {
            startActivity(Intent.createChooser(sendIntent, "Select an action"))
        } catch (ignored: Throwable) {}
    }


    companion object {
    }

}
