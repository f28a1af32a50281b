// Plain stand-in for com.google.firebase.installations.InstallationTokenResult: the auth token.
package unnamed

class InstallationToken(@JvmField val token: String)
