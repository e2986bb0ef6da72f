/*
 * Settings screen with two groups of two text-view options, one group mapped to Language values
 * and one to Currency values. The fragment's language and currency fields are shared:
 * onViewCreated seeds them, each click overwrites one and repaints its group through markChosen,
 * and the forward handler reads them. Forward sends the pair through
 * SplashViewModel.changeLanguageAndCurrency and, on each emission, passes the pair to the listener
 * given to newInstance.
 */
package com.daldanix.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.base.view.customviews.GivvyTextView
import com.daldanix.databinding.CurrencyAndLanguageFragmentBinding
import com.daldanix.splash.viewModel.SplashViewModel
import unnamed.Currency
import unnamed.Language
import unnamed.LanguageManager
import unnamed.ProfileActionListener
import unnamed.ViewUtils

/**
 * Chooses the app's language (the first two options) and currency (the last two). The stored
 * ones (else the device's language and the user's currency) start chosen; forward stores the
 * pair on the backend and hands it to the listener.
 */
class CurrencyAndLanguageFragment : BaseViewModelFragment<SplashViewModel, CurrencyAndLanguageFragmentBinding>() {

    companion object {
        /**
         * The listener is kept only in the field, not in the arguments Bundle. When it is null,
         * forward still sends the pair but notifies no one.
         */
        fun newInstance(listener: ProfileActionListener?) = CurrencyAndLanguageFragment().apply {
            this.listener = listener
        }
    }

    private var listener: ProfileActionListener? = null
    /**
     * Assigned in onViewCreated before any click handler is wired, so every handler reads an
     * initialized value.
     */
    private lateinit var language: Language
    private lateinit var currency: Currency

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): CurrencyAndLanguageFragmentBinding =
        CurrencyAndLanguageFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val languageOptions = mapOf(binding.firstLanguageTextView to Language.ENGLISH, binding.secondLanguageTextView to Language.BULGARIAN)
        val currencyOptions = mapOf(binding.thirdLanguageTextView to Currency.USD, binding.fourthLanguageTextView to Currency.BGN)

        val currentCode = LanguageManager.getCurrentLanguageCode(requireContext())
        // Fallback order: the stored server name, then the device code from LanguageManager, then
        // ENGLISH. For example, no stored language and a code matching no Language gives ENGLISH.
        language = Language.values().firstOrNull { it.serverName == viewModel.getLang() }
            ?: Language.values().firstOrNull { it.code == currentCode } ?: Language.ENGLISH
        // A missing or unknown stored currency code falls back to USD.
        currency = Currency.values().firstOrNull { it.code == viewModel.getCurr() } ?: Currency.USD

        // Language options show the language's title, while currency options below show the code.
        languageOptions.forEach { (option, value) ->
            option.text = value.title
            ViewUtils.setClickAction(option) {
                language = value
                markChosen(languageOptions, language)
            }
        }
        currencyOptions.forEach { (option, value) ->
            option.text = value.code
            ViewUtils.setClickAction(option) {
                currency = value
                markChosen(currencyOptions, currency)
            }
        }
        // Paints the starting choices; after this, each click handler repaints only its own group.
        markChosen(languageOptions, language)
        markChosen(currencyOptions, currency)

        ViewUtils.setClickAction(binding.forwardButton) {
            // The fields are read when the press happens and again when the response arrives. So
            // the listener gets the pair as it stands at that moment, which a click made in
            // between can change.
            viewModel.changeLanguageAndCurrency(language.serverName, currency.code).observe(viewLifecycleOwner, newObserver({ _ ->
                listener?.onCurrencyAndLanguageSelected(language, currency)
            }))
        }
    }

    /**
     * Decided by equality: each option whose value equals chosen is selected and tinted, and every
     * other option gets isSelected false and background 0, which is transparent.
     */
    private fun <T> markChosen(options: Map<GivvyTextView, T>, chosen: T) {
        options.forEach { (option, value) ->
            option.isSelected = value == chosen
            option.setBackgroundColor(if (value == chosen) ContextCompat.getColor(requireContext(), R.color.profileOptionSelected) else 0)
        }
    }
}
