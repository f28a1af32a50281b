/*
 * Decides once, in init, whether the installer package is the Play Store. It uses the API 30+
 * query when available, and a failure or null result gives Link. readFlag is false when no flag
 * source exists.
 */
package unnamed

import android.os.Build
import br.com.pritetec.inbox.InboxApplication

class InstallSourceChecker(application: InboxApplication) {

    @JvmField
    val installSource: InstallSource

    init {
        val packageManager = application.packageManager
        val installingPackageName = runCatching {
            if (Build.VERSION.SDK_INT >= 30) packageManager
                .getInstallSourceInfo(application.packageName).installingPackageName else packageManager
                .getInstallerPackageName(application.packageName)
        }.getOrNull()
        installSource = if (installingPackageName == "com.android.vending") InstallSource.Store else InstallSource.Link
    }

    suspend fun readFlag(): Boolean = Primitive.flagSource?.read() ?: false
}
