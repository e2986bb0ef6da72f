/*
 * Chains two calls: checkVersion runs first, and only an up-to-date result starts login. Both
 * results are observed on viewLifecycleOwner, so a result that arrives after the view is destroyed
 * is not delivered. An outdated version hides the loader and shows a dialog whose button finishes
 * the activity.
 */
package com.daldanix.splash.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.SplashFragmentBinding
import com.daldanix.splash.viewModel.SplashViewModel
import unnamed.SplashListener

/**
 * The app's first screen: checks the version, then logs in (the stored session, or a new account)
 * and hands the login to the activity, leaving the screen. An outdated version stops here.
 */
class SplashFragment : BaseViewModelFragment<SplashViewModel, SplashFragmentBinding>() {

    override fun getViewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): SplashFragmentBinding =
        SplashFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.checkVersion().observe(viewLifecycleOwner, newObserver({ version ->
            if (version.isUpToDate) {
                login()
            } else {
                binding.loaderProgressBar.visibility = View.GONE
                showNeutralAlertDialog(getString(R.string.update_required), buttonAction = { activity?.finish() })
            }
        }, withLoading = false))
    }

    private fun login() {
        viewModel.login().observe(viewLifecycleOwner, newObserver({ login ->
            val listener = activity as? SplashListener
            // The activity is captured before popBackStack, and onFinalize is called after it.
            // popBackStack only queues the removal. An activity that is not a SplashListener still
            // sees the splash popped.
            parentFragmentManager.popBackStack()
            listener?.onFinalize(login)
        }, withLoading = false))
    }

    companion object {
        fun newInstance(): SplashFragment = SplashFragment()
    }
}
