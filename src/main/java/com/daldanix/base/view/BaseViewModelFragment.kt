package com.daldanix.base.view

import android.app.AlertDialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.daldanix.R
import com.daldanix.base.viewModel.BaseViewModel
import unnamed.ApiError
import unnamed.FragmentNavigator
import unnamed.Resource
import unnamed.createObserver

/**
 * Every screen: its view model (of the class the screen names) and its data binding (which the
 * screen inflates), the navigator, the observers of its requests and its dialogs.
 */
abstract class BaseViewModelFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment() {

    lateinit var viewModel: VM
    lateinit var binding: B

    val fragmentNavigator: FragmentNavigator by lazy {
        FragmentNavigator({ activity }, { (view?.parent as? View)?.id ?: View.NO_ID })
    }

    abstract fun getViewModelClass(): Class<VM>

    abstract fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(getViewModelClass())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateDataBinding(inflater, container ?: FrameLayout(inflater.context))
        return binding.root
    }

    /**
     * Back press on this screen: true when the screen handled it (the activity does nothing more).
     */
    open fun onBackPressed(): Boolean = false

    /**
     * See [createObserver]: the same observer, for this screen's activity.
     */
    fun <T> newObserver(
        success: (T) -> Unit,
        onLoading: (() -> Unit)? = null,
        error: ((ApiError) -> Unit)? = null,
        withLoading: Boolean = true,
        showErrorDialog: Boolean = true
    ): Observer<Resource<T>> = Observer { resource ->
        activity?.createObserver(success, onLoading, error, withLoading, showErrorDialog)?.onChanged(resource)
    }

    /**
     * A dialog with [message] and a button [buttonText] (OK when null) that runs [buttonAction]; a
     * non-empty [cancelText] adds a second button with that text, which runs [cancelAction]. With
     * [cancelable] the dialog can be dismissed by tapping outside it; [shouldShowIcon] shows
     * [image] (or the app's icon).
     */
    fun showNeutralAlertDialog(
        message: String?,
        buttonText: String? = null,
        cancelable: Boolean = false,
        cancelText: String? = null,
        shouldShowIcon: Boolean = false,
        buttonAction: (() -> Unit)? = null,
        cancelAction: (() -> Unit)? = null,
        image: Drawable? = null
    ) {
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(buttonText ?: getString(R.string.okay)) { dialog, _ ->
                dialog.dismiss()
                buttonAction?.invoke()
            }
        if (!cancelText.isNullOrEmpty()) {
            builder.setNeutralButton(cancelText) { dialog, _ ->
                dialog.dismiss()
                cancelAction?.invoke()
            }
        }
        if (shouldShowIcon) {
            if (image != null) builder.setIcon(image) else builder.setIcon(context.applicationInfo.icon)
        }
        builder.show()
    }
}
