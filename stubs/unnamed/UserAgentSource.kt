// Plain stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (not served here): the
// user agent is the library versions, space separated.
package unnamed

open class UserAgentSource(@JvmField val libraryVersions: Any?, @JvmField val registrar: Any?) {
    open fun getUserAgent(): String = (libraryVersions as? Collection<*>)?.joinToString(" ") ?: ""
}
