package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The storage and camera permissions that the photo flow needs. The activity answers request
 * code 1000 with a CameraPermissionAction broadcast.
 */
object PermissionChecker {
    const val REQUEST_CODE = 1000
    private val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    fun hasPermission(context: Context?): Boolean =
        context != null && permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    fun requestPermission(activity: Activity?) {
        activity?.let { ActivityCompat.requestPermissions(it, permissions, REQUEST_CODE) }
    }
}
