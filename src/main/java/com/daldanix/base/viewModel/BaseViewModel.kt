package com.daldanix.base.viewModel

import androidx.lifecycle.ViewModel
import unnamed.BusinessModule

/**
 * ViewModel of every view should contain this model. It contains the information for the business module.
 */
abstract class BaseViewModel<T : BusinessModule<*>> : ViewModel() {
    /**
     * Each subclass supplies the business module it works with.
     */
    abstract fun getBusinessModule(): T
}
