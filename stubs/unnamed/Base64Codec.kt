// Stands in for kotlin.io.encoding.Base64 under another name: its variants (Default; UrlSafe, the
// cursor's), encode, and the variant's internal flags (isMimeScheme: lenient, isUrlSafe: alternate
// alphabet) the inlined decoder reads.
package unnamed

import kotlin.io.encoding.Base64

object Base64Codec {
  @JvmField
  val DEFAULT: Base64 = Base64.Default

  @JvmField
  val CURSOR_VARIANT: Base64 = Base64.UrlSafe

  @JvmStatic
  fun encodeToString(codec: Base64, bytes: ByteArray): String = codec.encode(bytes)

  @JvmStatic
  fun encode(codec: Base64, bytes: ByteArray): String = codec.encode(bytes)
}

val Base64.lenient: Boolean
  get() = this === Base64.Mime

val Base64.alternateAlphabet: Boolean
  get() = this === Base64.UrlSafe
