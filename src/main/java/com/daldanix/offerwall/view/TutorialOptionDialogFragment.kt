package com.daldanix.offerwall.view

import androidx.fragment.app.DialogFragment

/**
 * The tutorial's option dialog. The activity names only its class (its tag); nothing opens it.
 */
class TutorialOptionDialogFragment : DialogFragment()
