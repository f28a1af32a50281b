// Plain stand-in for com.google.firebase.inject.Provider: get() gives the value, or null when absent.
package unnamed

fun interface HeartbeatProvider {
    fun get(): Any?
}
