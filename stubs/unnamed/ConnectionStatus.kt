// Plain stand-in for Play services' com.google.android.gms.common.ConnectionResult (not served here):
// code 0 is success. Handed to the failure listener, so it is an Exception here.
package unnamed

class ConnectionStatus(@JvmField val code: Int) : Exception("ConnectionResult{statusCode=$code}")
