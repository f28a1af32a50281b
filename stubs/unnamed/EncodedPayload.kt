// Plain stand-in for com.google.android.datatransport.runtime.EncodedPayload (not served here): the
// encoding's name and the encoded bytes.
package unnamed

class EncodedPayload(@JvmField val encoding: String, @JvmField val bytes: ByteArray)
