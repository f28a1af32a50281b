// Plain stand-in for Firebase messaging's Metadata (not served here): the Play services version code (0
// until known) and the app's version code and name, read from the package manager.
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

class DeviceInfoProvider(@JvmField val context: Context) {
    @JvmField
    var gmsVersionCode: Int = 0

    @JvmField
    var appVersionCode: String? = null

    @JvmField
    var appVersionName: String? = null

    fun getPackageInfo(packageName: String): PackageInfo? = try {
        context.packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    @Synchronized
    fun getAppVersionCode(): String? {
        if (appVersionCode == null) {
            populateAppVersionInfo()
        }
        return appVersionCode
    }

    @Synchronized
    @Suppress("DEPRECATION")
    fun populateAppVersionInfo() {
        val info = getPackageInfo(context.packageName)
        if (info != null) {
            appVersionCode = info.versionCode.toString()
            appVersionName = info.versionName
        }
    }
}
