/*
 * Shows the signed-in user's profile for editing and lets the user save changed fields, replace
 * the profile photo from the gallery, switch between English and Bulgarian, open the legal
 * documents and delete the account. A photo change starts with a tap that either opens the gallery
 * picker directly or asks for permission. The permission answer and the picked image URI arrive as
 * local broadcasts, caught by the two receivers that onStart registers and onDestroy removes. The
 * gallery receiver decodes, scales, shows and base64-encodes the image, then passes it to
 * uploadPhoto. Every view-model call returns an observable result that this fragment observes.
 */
package com.daldanix.profile.view

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.daldanix.R
import com.daldanix.base.util.BroadcastReceiverUtil
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.base.view.customviews.GivvyButton
import com.daldanix.databinding.EditProfileFragmentBinding
import com.daldanix.profile.viewModel.ProfileViewModel
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.shared.view.customViews.RoundedCornerImageView
import com.daldanix.shared.view.customViews.TextViewAndEditText
import unnamed.ActivityNavigator
import unnamed.AnalyticsEvent
import unnamed.DeleteUserResult
import unnamed.EventTracker
import unnamed.ExternalLinkOpener
import unnamed.ImageEncoder
import unnamed.ImageLoader
import unnamed.LanguageManager
import unnamed.LogoutAction
import unnamed.PermissionChecker
import unnamed.User
import unnamed.UserSession

class EditProfileFragment : BaseViewModelFragment<ProfileViewModel, EditProfileFragmentBinding>() {


    /**
     * The action strings are the only actions the two receivers' intent filters match, and the
     * extra keys name the values read from those intents.
     */
    companion object {
        fun create() = EditProfileFragment()
        const val REQUEST_IMAGE_CAPTURE = 998
        const val REQUEST_IMAGE_FROM_GALLERY = 999
        const val ON_CAMERA_PERMISSION_ACTION_EXTRA_KEY = "isGranted"
        const val ON_CAMERA_TAKE_PICTURE_ACTION = "CameraTakePictureAction"
        const val ON_CAMERA_PERMISSION_ACTION = "CameraPermissionAction"
        const val ON_IMAGE_FROM_GALLERY_ACTION_EXTRA_KEY = "imageUriString"
        const val ON_IMAGE_FROM_GALLERY_ACTION = "ImageFromGalleryAction"
    }

    private var broadcastReceiver: BroadcastReceiver? = null
    private var imageFromGalleryBroadcastReceiver: BroadcastReceiver? = null
    /**
     * onStart runs every time the fragment becomes visible again. Without this flag, each return
     * would register another pair of receivers, so one broadcast would run its handler, and so the
     * upload, several times. Only onDestroy clears it.
     */
    private var areReceiversRegistered = false
    private var language: String? = null

    override fun onDestroy() {
        super.onDestroy()
        // Both receivers are removed from the activity's LocalBroadcastManager, the same instance
        // they were registered with.
        broadcastReceiver?.let { receiver -> activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver) } }
        imageFromGalleryBroadcastReceiver?.let { receiver -> activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver) } }
        areReceiversRegistered = false
    }

    override fun onStart() {
        super.onStart()
        if (!areReceiversRegistered) {
            createExternalStorageAndCameraPermissionBroadcast()
            createImageFromGalleryBroadcast()
            areReceiversRegistered = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The name text and the image placeholder run the same flow. With permission granted, the
        // gallery picker opens at once. Without it, permission is requested, and the permission
        // receiver handles a granted or denied answer.
        binding.profileNameTextView.setOnClickListener {
            val hasPermission = PermissionChecker.hasPermission(context)
            if (hasPermission) {
                onCameraAccessGranted()
            } else {
                if (!hasPermission) {
                    PermissionChecker.requestPermission(this.activity)
                }
            }
        }

        // Falls back to 100 when there is no session user or the value is null, giving "100 XP".
        binding.maxExperienceTextView.text =
                StringBuilder()
                        .append(UserSession.currentUser()?.maxXp ?: 100)
                        .append(" ").append("XP").toString()

        view.findViewById<View>(R.id.imagePlaceHolder).setOnClickListener {
            val hasPermission = PermissionChecker.hasPermission(context)
            if (hasPermission) {
                onCameraAccessGranted()
            } else {
                if (!hasPermission) {
                    PermissionChecker.requestPermission(this.activity)
                }
            }
        }
        // With no user, none of the fields below are filled and binding.user stays unset.
        val user = viewModel.getUser()
        if (user != null) {

            // Only an empty string selects the default placeholder. A null photo takes the else
            // branch, which makes profileImageView visible, and the check further down then fills
            // it with the bundled profile drawable.
            if (user.photo == "") {
                binding.profileImageViewDefault.visibility = View.VISIBLE
                binding.profileImageView.visibility = View.INVISIBLE

            } else {
                binding.user = user
                binding.profileImageViewDefault.visibility = View.INVISIBLE
                binding.profileImageView.visibility = View.VISIBLE

            }

            view.findViewById<TextViewAndEditText>(R.id.usernameView).init(
                resources.getString(R.string.name),
                user.name
            )
            // The phone field is filled only when the user has a telephone number. The address
            // field is never filled here.
            user.telephone?.let {
                view.findViewById<TextViewAndEditText>(R.id.phoneView).init(
                    resources.getString(R.string.phone),
                    it
                )
            }
            view.findViewById<TextViewAndEditText>(R.id.emailView).init(
                resources.getString(R.string.email),
                user.email
            )
        }
        // Uses "Български" when the fragment has no context.
        language =
            context?.let { LanguageManager.getSavedLanguage(it) } ?: "Български"

        // Sends the current text of all four fields, including the address. Each tap starts a new
        // observation. On success the screen pops back and then logs the change event.
        view.findViewById<GivvyButton>(R.id.acceptButton).setOnClickListener {
            val userUpdate = viewModel.changeUserFields(
                view.findViewById<TextViewAndEditText>(R.id.usernameView).text,
                view.findViewById<TextViewAndEditText>(R.id.addressView).text,
                view.findViewById<TextViewAndEditText>(R.id.phoneView).text,
                view.findViewById<TextViewAndEditText>(R.id.emailView).text
            )
            userUpdate.observe(this, newObserver(
                { _: User ->
                    activity?.onBackPressed()
                    EventTracker.instance.track(AnalyticsEvent.PROFILE_SETTINGS_CHANGE_FIELDS)
                }
            ))
        }

        // Covers both null and empty photos, so profileImageView never stays blank when it was
        // made visible for a null photo.
        if (user?.photo == null || user.photo == "") {
            binding.profileImageView.setImageResource(R.drawable.profile)
        }

        view.findViewById<GivvyButton>(R.id.tacProfileButton).setOnClickListener {
            ExternalLinkOpener.open(
                "https://app.example/general-terms-and-conditions.pdf",
                context
            )
        }

        view.findViewById<GivvyButton>(R.id.privacyPolicyButton).setOnClickListener {
            ExternalLinkOpener.open(
                "https://app.example/privacy-policy.pdf",
                context
            )
        }

        // Only confirming the dialog triggers deleteUser. On the result, any active Facebook
        // session is cleared first, so a later login does not reuse it. The success dialog's
        // button then runs the logout action and finishes the activity.
        view.findViewById<GivvyButton>(R.id.deleteProfileButton).setOnClickListener {
            showNeutralAlertDialog(
                getString(R.string.delete_account_message),
                getString(R.string.Delete),
                true, resources.getString(R.string.No), true,
                {
                    val deleteUser = viewModel.deleteUser()
                    deleteUser.observe(
                        this, newObserver(
                            { _: DeleteUserResult ->
                                if (AccessToken.getCurrentAccessToken() != null) {
                                    AccessToken.setCurrentAccessToken(null)
                                    LoginManager.getInstance().logOut()
                                }

                                showNeutralAlertDialog(
                                    getString(R.string.successfully_deleted_user),
                                    buttonAction =
                                    {
                                        activity?.let { LogoutAction(ActivityNavigator(it)).run() }
                                        activity?.finish()
                                    })
                            })
                    )
                }
            )
        }
    }


    /**
     * The observer ignores the returned user, and the event is logged as soon as the upload
     * starts, not when it finishes.
     */
    private fun uploadPhoto(photo: String) {
        viewModel.uploadUserPhoto(photo)
            .observe(this, newObserver({ _: User -> }))
        EventTracker.instance.track(AnalyticsEvent.PROFILE_SETTINGS_CHANGE_FIELDS)
    }


    /**
     * A permission intent without the extra counts as denied and shows the "Permission denied"
     * toast. The receiver is created even when no activity is attached, but it is registered only
     * when one is.
     */
    private fun createExternalStorageAndCameraPermissionBroadcast() {
        val intentFilter = IntentFilter(ON_CAMERA_PERMISSION_ACTION)
        broadcastReceiver = BroadcastReceiverUtil.createReceiver(
            ON_CAMERA_PERMISSION_ACTION,
            { intent ->
                intent?.let {
                    val isGranted =
                        intent.getBooleanExtra(ON_CAMERA_PERMISSION_ACTION_EXTRA_KEY, false)
                    if (isGranted) {
                        onCameraAccessGranted()
                    } else {
                        Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )

        activity?.let {
            broadcastReceiver?.let { receiver ->
                LocalBroadcastManager.getInstance(it).registerReceiver(receiver, intentFilter)
            }
        }
    }

    private fun createImageFromGalleryBroadcast() {
        val intentFilter = IntentFilter(ON_IMAGE_FROM_GALLERY_ACTION)
        imageFromGalleryBroadcastReceiver = BroadcastReceiverUtil.createReceiver(
            ON_IMAGE_FROM_GALLERY_ACTION,
            { intent ->
                intent?.let {
                    // The image is read through the activity's content resolver, so the stream is
                    // null once the fragment has no activity.
                    val imageUri = Uri.parse(intent.getStringExtra(ON_IMAGE_FROM_GALLERY_ACTION_EXTRA_KEY))
                    val imageStream = activity?.contentResolver?.openInputStream(imageUri)
                    // The stream is closed once decoded. A file that decodes to no bitmap is left
                    // out: nothing is shown or uploaded.
                    // toInt() truncates the scaled size, e.g. 4000x3000 becomes 1200x900 and
                    // 1001x1001 becomes 300x300; filtering is off.
                    val selectedImageBitmap = imageStream.use { BitmapFactory.decodeStream(it) } ?: return@let
                    // Scale down to 30% before showing and uploading
                    val selectedImageScaledBitmap = Bitmap.createScaledBitmap(
                        selectedImageBitmap, (selectedImageBitmap.width * 0.3).toInt(),
                        (selectedImageBitmap.height * 0.3).toInt(), false
                    )
                    // Hides the placeholder so the rounded image view shows the newly picked
                    // picture, found through requireView().
                    binding.profileImageViewDefault.visibility = View.INVISIBLE
                    binding.profileImageView.visibility = View.VISIBLE
                    ImageLoader.with(this).load(selectedImageScaledBitmap).into(requireView().findViewById<RoundedCornerImageView>(R.id.profileImageView))
                    // The server receives the scaled bitmap, not the original. For example, a
                    // 4000x3000 pick is uploaded as 1200x900.
                    val imageBase64 = ImageEncoder.encode(selectedImageScaledBitmap)
                    uploadPhoto(imageBase64)
                }
            }
        )
        activity?.let {
            imageFromGalleryBroadcastReceiver?.let { imageFromGalleryBroadcastReceiver ->
                LocalBroadcastManager.getInstance(it).registerReceiver(imageFromGalleryBroadcastReceiver, intentFilter)
            }
        }
    }

    /**
     * No change happens when the current code cannot be read because there is no activity, when
     * the choice matches the active language, or when any label other than the two handled ones is
     * passed. Example: with Bulgarian active, "English" first saves "English" on the user and only
     * on success restarts with englishCode.
     */
    fun selectLanguage(lang: String) {
        val currentLanguageCode =
            activity?.applicationContext?.let { LanguageManager.getCurrentLanguageCode(it) }

        // Only a switch to the other language triggers a change
        if (currentLanguageCode == LanguageManager.bulgarianCode) {
            when (lang) {
                "English" -> viewModel.changeUserLanguage("English").observe(
                    this,
                    newObserver(
                        { _: User -> changeLanguageAndRestartApplication(LanguageManager.englishCode) })
                )
                "Български" -> { }
            }
        } else if (currentLanguageCode == LanguageManager.englishCode) {
            when (lang) {
                "English" -> { }
                "Български" -> viewModel.changeUserLanguage("Bulgarian").observe(
                    this,
                    newObserver(
                        { _: User -> changeLanguageAndRestartApplication(LanguageManager.bulgarianCode) })
                )
            }
        }
    }

    /**
     * The order is: log the event, pop to the root screen, recreate the activity, then store the
     * new language code. The cast and context!! both throw if the fragment is no longer attached.
     */
    private fun changeLanguageAndRestartApplication(language: String) {
        EventTracker.instance.track(AnalyticsEvent.PROFILE_SETTINGS_LANGUAGE)
        (activity as DefaultActivity).popToRoot()
        activity?.recreate()
        LanguageManager.changeLanguage(context!!, language)
    }

    /**
     * Granting access only opens the gallery picker. No camera capture is started.
     */
    private fun onCameraAccessGranted() {
        pickImageFromGallery()
    }

    /**
     * Started on the activity with request code 999, so the picked result goes to the activity's
     * onActivityResult, not to this fragment.
     */
    private fun pickImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        activity?.startActivityForResult(intent, REQUEST_IMAGE_FROM_GALLERY)
    }

    /**
     * Tells the base fragment which view-model class to supply as viewModel.
     */
    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): EditProfileFragmentBinding {
        // Inflated without attaching to the container, so the caller of this method adds the view.
        return EditProfileFragmentBinding.inflate(inflater, container, false)
    }
}
