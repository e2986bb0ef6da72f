/*
 * Builds a key-value record that describes the device, the app and the user: build properties,
 * usable screen size, connection type, app version and target SDK, manifest and granted
 * permissions, advertising identifiers and, with a ready SIM, carrier codes. Each getDeviceInfo
 * call reads fresh system values. gaid, adIdOptedOut and mobileJsVersion are mutable fields set
 * from outside and read only while the record is built. A failed package lookup for permissions or
 * target SDK leaves those keys out instead of failing the call.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.NetworkSecurityPolicy
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.hyprmx.android.sdk.utility.HyprMXLog

@SuppressLint("HardwareIds")
class DeviceInfoCollector(
    internal val context: Context,
    internal val distributorID: String,
    internal val userID: String,
    internal val gaidController: GaidController = DefaultGaidController,
    private val connectionInfo: ConnectionInfo
) : DeviceInfoProvider {
    /**
     * Volatile, so a value written on another thread is seen by the next getDeviceInfo. When set,
     * it replaces androidId in the output.
     */
    @Volatile
    internal var gaid: String? = null

    @Volatile
    internal var adIdOptedOut: Boolean = false
    /**
     * Read once at construction; an absent value becomes an empty string.
     */
    internal var androidId = android.provider.Settings.Secure.getString(
        context.contentResolver,
        android.provider.Settings.Secure.ANDROID_ID
    ) ?: ""
    /**
     * Sent only when non-null.
     */
    internal var mobileJsVersion: Int? = null

    override suspend fun getDeviceInfo(): em2 {
        val deviceInfo = em2()
        deviceInfo.put("distributor_id", distributorID)
        deviceInfo.put("uid", userID)
        deviceInfo.put("msdkv", 316)
        deviceInfo.put("sdk_version", "6.0.1")
        deviceInfo.put("device_os_version", Build.VERSION.RELEASE)
        deviceInfo.put("device_type", "android")
        deviceInfo.put("device_model", Build.MODEL)
        deviceInfo.put("device_fingerprint", Build.FINGERPRINT)
        deviceInfo.put("device_manufacturer", Build.MANUFACTURER)
        deviceInfo.put("device_brand", Build.BRAND)
        deviceInfo.put("device", Build.DEVICE)
        deviceInfo.put("device_product", Build.PRODUCT)

        // Ratio of pixels to density-independent pixels, sent as pxratio.
        val density = context.resources.displayMetrics.density
        val windowManager: WindowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val width: Int
        val height: Int
        // On API 30 and above, the size is the window bounds minus system-bar insets, whether or
        // not the bars are shown. For example, a 1080x2400 window with 66 top and 132 bottom
        // insets gives 1080x2202.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            windowMetrics.bounds.width()
            insets.left
            width = windowMetrics.bounds.width() - insets.left - insets.right
            height = windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            // Older releases report the default display's metrics instead.
            val displayMetrics = DisplayMetrics()

            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            width = displayMetrics.widthPixels
            height = displayMetrics.heightPixels
        }

        deviceInfo.put("device_width", width)
        deviceInfo.put("device_height", height)
        deviceInfo.put("pxratio", density)
        deviceInfo.put("connection_type", connectionInfo.getConnectionType())
        deviceInfo.put("bundle_id", context.packageName)
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
        deviceInfo.put("bundle_version", packageInfo.versionName)

        // Below API 23 NetworkSecurityPolicy does not exist, so cleartext is reported as
        // permitted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            deviceInfo.put("cleartext_traffic_permitted", NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted)
        } else {
            deviceInfo.put("cleartext_traffic_permitted", true)
        }

        // A missing package drops only target_sdk_version.
        try {
            val pm = context.packageManager
            val info = pm.getApplicationInfo(context.packageName, 0)
            deviceInfo.put("target_sdk_version", info.targetSdkVersion)
        } catch (e: PackageManager.NameNotFoundException) { }

        try {
            // Each AndroidPermission entry is mapped to its key with a granted or denied status,
            // from a self-check at call time.
            val requestedPermissions = ManifestPermissions.getRequestedPermissions(context)
            deviceInfo.put("permissions", cm2(requestedPermissions))

            val userPermissions = em2()
            AndroidPermission.values().forEach { androidPermission ->
                val permissionCheck =
                    ContextCompat.checkSelfPermission(context, androidPermission.permission)
                userPermissions.put(
                    androidPermission.key,
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) PermissionStatus.GRANTED.value else PermissionStatus.DENIED.value
                )
            }

            deviceInfo.put("user_permissions", userPermissions)
        } catch (e: PackageManager.NameNotFoundException) {
            HyprMXLog.d("Unable to get list of permissions from Android Manifest")
        }

        // With a gaid, persistent_id is the gaid and ad_id_opted_out is included. Otherwise
        // android_id is sent and persistent_id is explicitly null.
        if (gaid != null) {
            deviceInfo.put("gaid", gaid)
            deviceInfo.put("ad_id_opted_out", adIdOptedOut)
            deviceInfo.put("persistent_id", gaid)
        } else {
            deviceInfo.put("android_id", androidId)
            deviceInfo.put("persistent_id", null)
        }

        // Copied to a local so the null check and the put see the same value.
        val jsVersion = mobileJsVersion
        if (jsVersion != null) {
            deviceInfo.put("mobile_js_version", jsVersion)
        }

        val telMgr =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Carrier data is added only when the SIM is ready.
        if (telMgr.simState == TelephonyManager.SIM_STATE_READY) {
            val networkOperatorName = telMgr.networkOperatorName
            val networkOperator = telMgr.networkOperator
            var mcc: String? = null
            var mnc: String? = null

            // The operator string is split into its first three chars as country code and the rest
            // as network code; for example, "310260" gives 310 and 260. An empty string leaves
            // both null.
            if (!TextUtils.isEmpty(networkOperator)) {
                mcc = networkOperator.substring(0, 3)
                mnc = networkOperator.substring(3)
            }
            val carrierData = em2()
            carrierData.put("carrier_name", networkOperatorName)
            carrierData.put("mobile_country_code", mcc)
            carrierData.put("mobile_network_code", mnc)

            deviceInfo.put("carrier_data", carrierData)
        }

        return deviceInfo
    }

}
