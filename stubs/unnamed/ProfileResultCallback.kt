// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (not served here): told the
// result code of an install (setResultCode = onResultReceived) and a diagnostic (k).
package unnamed

import java.io.Serializable

interface ProfileResultCallback {
    fun setResultCode(code: Int, data: Serializable?)

    fun k()
}
