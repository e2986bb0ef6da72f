/*
 * Taps the second and fourth entries on the language and currency screen and goes forward. It then
 * checks that the backend account holds Bulgarian and BGN, and that both the app's current
 * language code and the activity's first locale are bg. Finally it checks that a reopened screen
 * marks the same two entries as selected.
 */
package com.daldanix.profile

import com.daldanix.Harness
import com.daldanix.profile.ProfileHost.tap
import com.daldanix.profile.view.CurrencyAndLanguageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LanguageManager

@RunWith(RobolectricTestRunner::class)
class CurrencyAndLanguageTest {
    @Test
    fun theChoiceIsStoredAppliedAndMarkedWhenTheScreenReopens() {
        val account = Harness.storedUser()
        val app = Harness.launch()
        val screen = ProfileHost.openProfile(app).tap("Language and currency") as CurrencyAndLanguageFragment
        screen.binding.secondLanguageTextView.performClick()
        screen.binding.fourthLanguageTextView.performClick()
        screen.binding.forwardButton.performClick()
        Harness.idle()

        assertEquals("Bulgarian" to "BGN", account.language to account.currency)
        assertEquals("bg" to "bg", LanguageManager.getCurrentLanguageCode(app.get()) to app.get().resources.configuration.locales[0].language)
        // This is a new screen in the same launched app, so its selected marks reflect the stored
        // choice rather than the earlier taps.
        val reopened = ProfileHost.openProfile(app).tap("Language and currency") as CurrencyAndLanguageFragment
        val marked = with(reopened.binding) { listOf(firstLanguageTextView, secondLanguageTextView, thirdLanguageTextView, fourthLanguageTextView) }
        assertEquals(listOf(false, true, false, true), marked.map { it.isSelected })
    }
}
