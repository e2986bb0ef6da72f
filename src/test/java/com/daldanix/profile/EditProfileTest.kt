/*
 * Tests the profile settings screen, which openSettings reaches from the settings icon on the
 * profile's first row and returns together with its activity. Accepting sends the edited fields
 * and returns to the profile. A gallery pick of JPEG bytes stores a base64 data URL as the
 * account's photo, while bytes that decode to no image store none. Deleting the account removes it
 * from the backend once the first dialog is confirmed, and confirming a second dialog clears the
 * stored token and the signed-in user.
 */
package com.daldanix.profile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import backend.State
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.profile.view.EditProfileFragment
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.shared.view.customViews.TextViewAndEditText
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import unnamed.TokenStorage
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    /**
     * The settings fragment is read from the activity's fragment holder after the tap, so the cast
     * fails the test if any other screen is on top.
     */
    private fun openSettings(): Pair<DefaultActivity, View> {
        val profile = ProfileHost.openProfile()
        val activity = profile.requireActivity() as DefaultActivity
        profile.binding.profileRecycler.getChildAt(0).findViewById<View>(R.id.settingsImageView).performClick()
        Harness.idle()
        val settings = activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) as EditProfileFragment
        return activity to settings.requireView()
    }

    @Test
    fun acceptSendsTheFieldsAndGoesBack() {
        val account = Harness.storedUser(email = "old@example.test")
        val (activity, screen) = openSettings()
        // The name field starts from the stored user's name before it is edited.
        assertEquals("Returning User", screen.findViewById<TextViewAndEditText>(R.id.usernameView).text)

        screen.findViewById<TextViewAndEditText>(R.id.usernameView).text = "New Name"
        screen.findViewById<TextViewAndEditText>(R.id.addressView).text = "1 Farm Road"
        screen.findViewById<View>(R.id.acceptButton).performClick()

        // The account is read only once the profile is back in the holder, which marks the end of
        // the accept flow.
        Harness.waitUntil { activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is ProfileFragment }
        // The email was not edited on the screen, so it keeps its stored value while the name
        // takes the new one.
        assertEquals("New Name" to "old@example.test", account.name to account.email)
    }

    @Test
    fun aPhotoFromTheGalleryIsUploaded() {
        val account = Harness.storedUser()
        // Both permissions are granted before the tap, so the next started activity is expected to
        // be the picker itself.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val (activity, screen) = openSettings()
        screen.findViewById<View>(R.id.imagePlaceHolder).performClick()
        // This intent is handed back to receiveResult below, so the result is delivered for the
        // same request.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val photo = Uri.parse("content://photos/1")
        // A real 100 by 100 JPEG at quality 90, so decoding the picked stream yields a bitmap.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The content URI resolves to these bytes through the shadow resolver; no file stands
        // behind it.
        shadowOf(activity.contentResolver).registerInputStream(photo, jpeg.toByteArray().inputStream())
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))

        Harness.idle()
        // An upload shows up as the account's photo holding a data URL with the JPEG MIME type.
        assertTrue(account.photo!!.startsWith("data:image/jpeg;base64,"))
    }

    @Test
    fun aPickedFileThatIsNoImageIsNotUploaded() {
        val account = Harness.storedUser()
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // The decoder gives no bitmap for bytes that are no image, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val (activity, screen) = openSettings()
        screen.findViewById<View>(R.id.imagePlaceHolder).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult

        val file = Uri.parse("content://files/1")
        shadowOf(activity.contentResolver).registerInputStream(file, "not an image".byteInputStream())
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(file))

        Harness.idle()
        assertNull(account.photo)
        // Restores permissive decoding for the tests that follow; this line is not reached if an
        // assertion above fails.
        ShadowBitmapFactory.setAllowInvalidImageData(true)
    }

    @Test
    fun deletingTheAccountLogsOut() {
        val account = Harness.storedUser()
        val (_, screen) = openSettings()
        screen.findViewById<View>(R.id.deleteProfileButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The account's removal is checked before the second dialog is answered; the token and
        // user are checked only after that dialog is confirmed.
        Harness.idle()
        assertNull(State.accountById(account.id))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Harness.idle()
        assertNull(TokenStorage.getToken())
        assertNull(UserSession.currentUser())
    }
}
