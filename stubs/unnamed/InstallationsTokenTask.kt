// Plain stand-in for com.google.firebase.installations.FirebaseInstallations (not served here): the tasks
// of the installation's auth token (InstallationToken) and id (String); LOCK guards its instance state.
package unnamed

abstract class InstallationsTokenTask {
    abstract fun getToken(): PlayServicesInfo

    abstract fun getId(): PlayServicesInfo

    companion object {
        @JvmField
        val LOCK: Any = Any()
    }
}
