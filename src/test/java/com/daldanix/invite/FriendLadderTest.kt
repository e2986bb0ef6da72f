/*
 * Checks the friend ladder, opened from the invite tab by a stored user with three referred
 * accounts. openLadder creates the user and its referrals, taps the ladder button and waits until
 * all five steps are bound. row and claim turn a step number into an adapter position. The tests
 * cover the reward text, the friend count and its dialog, claiming step 2 for 100 XP, a second
 * claim doing nothing, and a claim refused after one referral is removed.
 */
package com.daldanix.invite

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Account
import backend.State
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.offerwall.view.FriendLadderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.LocalPreferences
import unnamed.OfferwallBusinessModule

/**
 * A user with three referrals: steps 1 (one friend) and 2 (three friends) of five are reached.
 */
@RunWith(RobolectricTestRunner::class)
class FriendLadderTest {
    private lateinit var account: Account
    private lateinit var referrals: List<Account>
    private lateinit var screen: View
    /**
     * Looked up on each use, since every openLadder assigns screen again.
     */
    private val recycler get() = screen.findViewById<RecyclerView>(R.id.ladderRecycler)

    private fun openLadder(email: String) {
        account = Harness.storedUser(email = email)
        referrals = List(3) { State.newAccount().apply { referrerId = account.id } }
        InviteTab.open().requireView().findViewById<View>(R.id.ladderButton).performClick()
        Harness.idle()
        screen = InviteTab.current().requireView()
        // Waits for both the five items and a bound view for step 1, the last position, so row and
        // claim can read views right after.
        Harness.waitUntil { recycler.adapter?.itemCount == 5 && row(1) != null }
    }

    /** The reward text of step [stepNumber]; the ladder lists the top step (5) first. */
    private fun row(stepNumber: Int): TextView? =
        recycler.findViewHolderForAdapterPosition(5 - stepNumber)?.itemView?.findViewById(R.id.stepRewardTextView)

    /**
     * Uses the same mapping as row: for example, step 2 is position 5 - 2 = 3.
     */
    private fun claim(stepNumber: Int) =
        recycler.findViewHolderForAdapterPosition(5 - stepNumber)!!.itemView.findViewById<View>(R.id.holderView).performClick()

    @Test
    fun showsTheStepsAndTheFriendCountAndClaims() {
        openLadder("ladder@example.test")
        assertTrue(InviteTab.current() is FriendLadderFragment)
        assertEquals("50\nXP", row(1)!!.text.toString())
        assertTrue(OfferwallBusinessModule.instance.isInviteFriendLadderGameDialogShownAlready())

        screen.findViewById<TextView>(R.id.numberOfFriends).apply { assertEquals("3", text.toString()) }.performClick()
        Harness.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()

        claim(2)
        Harness.waitUntil { row(2)?.text.toString() == "Collected" }
        // Claiming step 2 adds its 100 XP to an account that started at zero.
        assertEquals(100.0, account.currentXp, 0.0)
    }

    @Test
    fun aCollectedStepClaimsNothingMore() {
        openLadder("collected@example.test")
        claim(2)
        Harness.waitUntil { row(2)?.text.toString() == "Collected" }
        Harness.idle()
        claim(2)
        Harness.idle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        assertEquals(100.0, account.currentXp, 0.0)
    }

    @Test
    fun aRefusedClaimChangesNothing() {
        openLadder("refused@example.test")
        State.removeAccount(referrals[0])  // a friend left: step 2 is no longer reached
        claim(2)
        Harness.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("100\nXP", row(2)!!.text.toString())
        assertEquals(0.0, account.currentXp, 0.0)
    }
}
