/*
 * Shows the end-of-game screen, where the arguments built by newInstance choose the animation, the
 * text, whether the rating dialog is skipped, the credits and the game type. The back and retry
 * buttons either pop to the root or restart the same game, and both set hasTakenFinalAction, which
 * back presses then rely on. The fragment registers itself with bv0.i on the first view creation
 * and passes itself to bv0.i.u in onDestroy. Its ad callbacks double the game's prize or grant
 * lives, depending on av0.c.b(). Once onStop has run, hasGoneToBackgroundOnce blocks the tutorial
 * dialog, the ad prompt and the no-ads alert.
 */
package com.daldanix.offerwall.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.TicTacEndingFragmentBinding
import com.daldanix.offerwall.viewModel.OfferwallViewModel
import com.daldanix.shared.view.DefaultActivity
import unnamed.av0
import unnamed.bs0
import unnamed.bv0
import unnamed.cv0
import unnamed.er0
import unnamed.fs0
import unnamed.ix0
import unnamed.pn0
import unnamed.pq0
import unnamed.vw0
import unnamed.zu0

class GameEndingFragment : BaseViewModelFragment<OfferwallViewModel, TicTacEndingFragmentBinding>(), cv0 {

    companion object {

        /**
         * These are values for the gameState argument; any other value, including the 0 read back
         * when the key is absent, shows the neutral ending.
         */
        const val ARG_STATE_WON = 1

        const val ARG_STATE_LOST = 2

        private const val ARG_GAME_STATE: String = "gameState"

        private const val ARG_GAME_TYPE: String = "gameType"

        private const val ARG_EARNED_CREDITS: String = "earnedCredits"

        /**
         * gameType is stored as its toString() text and mapped back in onViewCreated by comparing
         * against the same strings, so only MATH_GAME, MATH_GAME2 and MATH_GAME3 survive the round
         * trip; any other type leaves the MATH_GAME default.
         */
        fun newInstance(gameState: Int, gameType: bs0, earnedCredits: Int): GameEndingFragment {
            val args = Bundle()
            args.putInt(ARG_GAME_STATE, gameState)
            args.putString(ARG_GAME_TYPE, gameType.toString())
            args.putInt(ARG_EARNED_CREDITS, earnedCredits)
            val fragment = GameEndingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This lives on the fragment instance rather than the view, so a recreated view does not
     * repeat the bv0.i.f registration.
     */
    private var hasSubscribed: Boolean = false

    /**
     * It is set in onStop and never cleared, so after the first stop this instance shows no
     * tutorial, ad prompt or no-ads alert.
     */
    private var hasGoneToBackgroundOnce: Boolean = false

    /**
     * This is passed to pn0.a_4.g; only a win sets it to false.
     */
    private var shouldSkipRatingDialog: Boolean = true
    /**
     * It stays false until back or a successful retry navigates away, and until then back presses
     * are redirected to the back button.
     */
    private var hasTakenFinalAction: Boolean = false

    private var gameType: bs0 = bs0.MATH_GAME
    /**
     * This starting value is replaced in onViewCreated by the argument, which defaults to 0 when
     * missing.
     */
    private var earnedCredits: Int = vw0.f.b()?.u() ?: 0

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): TicTacEndingFragmentBinding {
        return TicTacEndingFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<OfferwallViewModel> {
        return OfferwallViewModel::class.java
    }

    /**
     * For the double-coins reward it calls vw0.d()?.f0(false), shows a neutral alert and asks the
     * view model to double earnedCredits for this gameType, observing with an empty handler. For
     * the more-lives reward it defers to the host if that is a DefaultActivity. Any other value
     * does nothing.
     */
    override fun onRewarded() {
        when (av0.c.b()) {
            zu0.VIDEO_FOR_DOUBLE_COINS -> {
                vw0.d()?.f0(false)
                showNeutralAlertDialog(
                    getString(2131821077),
                    getString(R.string.okay),
                    false,
                    "",
                    true,
                    null,
                    null,
                    resources?.getDrawable(2131231514)
                )
                getViewModel()?.doublePrizeFromGame(earnedCredits, gameType.toString())
                    ?.observe(this@GameEndingFragment, newObserver({ _: er0 -> }, null, null, false, false))
            }
            zu0.VIDEO_FOR_MORE_LIVES -> {
                (activity as? DefaultActivity)?.handleRewardForHearts()
            }
            else -> {}
        }
    }

    override fun onAdFailed(adProvider: ix0) {}

    override fun onAdClosed() = super.onAdClosed()

    override fun onAdLoaded() {
    }

    override fun onAdLoad() {
    }

    override fun onStop() {
        super.onStop()
        hasGoneToBackgroundOnce = true
    }

    /**
     * Before a final action, back is turned into a back-button click, which marks the final action
     * and pops to root, and the press is consumed by returning true.
     */
    override fun onBackPressed(): Boolean {
        return if (hasTakenFinalAction) super.onBackPressed() else {
            binding.backButton.performClick()
            true
        }
    }

    /**
     * This pairs with the bv0.i.f(this) registration in onViewCreated.
     */
    override fun onDestroy() {
        bv0.i.u(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle gives null and a missing key gives 0, and both fall to the neutral else
        // branch.
        val gameState = arguments?.getInt(ARG_GAME_STATE, 0)
        /*
           * check whether it's winning animation
        */
        if (gameState != null && gameState == ARG_STATE_WON) {
            binding.imagePlaceHolder.setAnimation(2131755014)
            binding.endingTextView.setText(2131821236)
            shouldSkipRatingDialog = false
        } else if (gameState != null && gameState == ARG_STATE_LOST) {
            //if losing animation
            binding.imagePlaceHolder.setAnimation(2131755009)
            binding.endingTextView.setText(2131821234)
            shouldSkipRatingDialog = true
        } else {
            binding.imagePlaceHolder.setAnimation(2131755008)
            binding.endingTextView.setText(2131820749)
            shouldSkipRatingDialog = true
        }

        earnedCredits = arguments?.getInt(ARG_EARNED_CREDITS, 0) ?: 0
        val gameTypeStr = arguments?.getString(ARG_GAME_TYPE, bs0.MATH_GAME.toString())

        gameType = when (gameTypeStr) {
            bs0.MATH_GAME.toString() -> bs0.MATH_GAME
            bs0.MATH_GAME3.toString() -> bs0.MATH_GAME3
            bs0.MATH_GAME2.toString() -> bs0.MATH_GAME2
            else -> gameType
        }

        // The final action is marked before popping to root, and pq0.b.b() runs afterwards.
        binding.backButton.setOnClickListener {
            hasTakenFinalAction = true
            (activity as DefaultActivity).popToRoot()
            pq0.b.b()
        }

        // The user flag d, e or f, matching the game type, decides the outcome. If it is true,
        // fragmentNavigator opens that game on the same container and the final action is marked.
        // If it is false, or there is no user, the MAX_GAMES tutorial appears instead; for
        // example, MATH_GAME2 with e() false shows the tutorial and back stays redirected.
        binding.retryButton.setOnClickListener {
            val user = vw0.d()
            when (gameType) {
                bs0.MATH_GAME -> {
                    if (user?.d() == true) {
                        fragmentNavigator?.b(2131296610, true)
                        hasTakenFinalAction = true
                    } else {
                        showFirstTimerRewardedInfo(fs0.MAX_GAMES)
                    }
                }

                bs0.MATH_GAME2 -> {
                    if (user?.e() == true) {
                        fragmentNavigator?.e(2131296610, true)
                        hasTakenFinalAction = true
                    } else {
                        showFirstTimerRewardedInfo(fs0.MAX_GAMES)
                    }
                }

                bs0.MATH_GAME3 -> {
                    if (user?.f() == true) {
                        fragmentNavigator?.d(2131296610, true)
                        hasTakenFinalAction = true
                    } else {
                        showFirstTimerRewardedInfo(fs0.MAX_GAMES)
                    }
                }

                else -> {}
            }
        }

        binding.imagePlaceHolder.visibility = View.VISIBLE
        binding.imagePlaceHolder.playAnimation()
        binding.imagePlaceHolder.repeatCount = 213

        //Avoid multiple subscriptions
        if (!hasSubscribed) {
            bv0.i.f(this)
            hasSubscribed = true
        }

        // only while the fragment is still in the foreground and no final action was taken
        if (!hasGoneToBackgroundOnce && isAdded && !hasTakenFinalAction) {
            // pn0.a_4.g receives the rating-skip flag and playAd as a callback, so ads are
            // attempted only through that call.
            pn0.a_4.g(shouldSkipRatingDialog, fragmentManager, context) {
                playAd()
            }
        }
    }

    /**
     * One child transaction removes any tutorial dialog with the same tag and adds the new one to
     * the back stack. Exceptions from show are caught and ignored, so a failed show leaves nothing
     * displayed.
     */
    private fun showFirstTimerRewardedInfo(tutorialWatchAdFor: fs0) {
        if (!hasGoneToBackgroundOnce && isAdded) {
            val ft = childFragmentManager.beginTransaction()

            childFragmentManager.findFragmentByTag(TutorialFirstTimerDialogFragment::class.java.simpleName)?.let { ft.remove(it) }
            ft.addToBackStack(null)
            val dialog = TutorialFirstTimerDialogFragment.b(tutorialWatchAdFor)
            try {
                dialog.show(ft, TutorialFirstTimerDialogFragment::class.java.simpleName)
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * bv0.i.q() runs only while the fragment is unstopped and added; a false result shows the
     * no-ads alert, while true needs nothing further here.
     */
    private fun playAd() {
        if (!hasGoneToBackgroundOnce && isAdded) {
            if (!bv0.i.q()) {
                showNeutralAlertDialog(getString(R.string.no_ads_available), getString(R.string.okay), false, null, true, null, null, null)
            }
        }
    }
}
