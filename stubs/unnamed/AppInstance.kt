// Plain stand-in for com.google.firebase.FirebaseApp as the messaging code reads it (the real Firebase is
// not served here): its name, its options' application id, and checkNotDeleted.
package unnamed

class AppInstance(@JvmField val name: String, @JvmField val options: Options) : com.google.firebase.FirebaseApp() {
    @Volatile
    @JvmField
    var deleted: Boolean = false

    fun checkNotDeleted() {
        check(!deleted) { "FirebaseApp was deleted" }
    }

    /** Stands in for com.google.firebase.FirebaseOptions. */
    class Options(@JvmField val applicationId: String)
}
