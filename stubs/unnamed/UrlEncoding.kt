// Stands in for ktor's String.encodeURLParameter (io.ktor.http) under another holder name.
package unnamed

import io.ktor.http.encodeURLParameter

object UrlEncoding {
  @JvmStatic
  fun encode(value: String?, spaceToPlus: Boolean): String = value!!.encodeURLParameter(spaceToPlus)
}
