/*
 * Checks how referring params, read from the branch.referringParams system property, reach the app
 * as it starts. A fresh install keeps the referrer in local preferences and records the pairing,
 * while a signed-in user gets both written to its backend account. tearDown clears the property so
 * later tests start without it.
 */
package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalPreferences
import unnamed.TokenStorage

/** DefaultActivity.initBranchReferral: the referring params that Branch holds as the app starts. */
@RunWith(RobolectricTestRunner::class)
class BranchReferralTest {
    private val referrer = State.newAccount()

    /**
     * The pairing is expected under the appName key, so "Other App" maps to the pairing id given
     * here.
     */
    private fun branchHolds(pairingId: String) = System.setProperty("branch.referringParams",
        """{"referralId":"${referrer.id}","pairingId":"$pairingId","appName":"Other App"}""")

    @After
    fun tearDown() = clearSettings()

    @Test
    fun userNotYetSignedInKeepsTheReferrerAndPairsOnceLoggedIn() {
        branchHolds("pair-1")
        val activity = startApp()
        val account = State.accountByToken(TokenStorage.getToken()!!)!!
        assertEquals(mapOf("Other App" to "pair-1"), account.pairings)
        assertEquals(null, account.referrerId)
        assertEquals(referrer.id, LocalPreferences.getString("referrerId"))
        assertTrue(activity.viewModel.shouldShowReferralVerifyNumber())
    }

    @Test
    fun signedInUserGetsTheReferrerAndThePairingOnTheBackend() {
        val account = Harness.storedUser()
        startApp()
        // Set only after the first start, so the params are seen by the second launch, when the
        // user is already signed in.
        branchHolds("pair-2")
        // The app starting again in the same process (as after an association): its user is signed in.
        Harness.launch()
        Harness.idle()
        assertEquals(referrer.id to "pair-2", account.referrerId to account.pairings["Other App"])
    }
}
