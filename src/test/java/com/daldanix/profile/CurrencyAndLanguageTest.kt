package com.daldanix.profile

import android.view.View
import com.daldanix.Harness
import com.daldanix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Currency
import unnamed.Language
import unnamed.ProfileActionListener

@RunWith(RobolectricTestRunner::class)
class CurrencyAndLanguageTest {
    @Test
    fun storesTheChosenLanguageAndCurrencyAndTellsTheProfile() {
        val account = Harness.storedUser()
        ProfileHost.signIn(account)
        var chosen: Pair<Language, Currency>? = null
        val listener = object : ProfileActionListener {
            override fun onCurrencyAndLanguageSelected(language: Language, currency: Currency) {
                chosen = language to currency
            }
        }
        val screen = ProfileHost.open { navigateToCurrency(R.id.navigation_profile, true, listener) }.requireView()

        screen.findViewById<View>(R.id.secondLanguageTextView).performClick()
        screen.findViewById<View>(R.id.fourthLanguageTextView).performClick()
        screen.findViewById<View>(R.id.forwardButton).performClick()
        Harness.waitUntil { chosen != null }

        assertEquals(Language.BULGARIAN to Currency.BGN, chosen)
        assertEquals("Bulgarian" to "BGN", account.language to account.currency)
    }
}
