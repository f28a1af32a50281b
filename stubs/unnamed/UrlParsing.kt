// Stands in for io.ktor.http.URLParserKt.takeFrom(URLBuilder, String).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlParsing {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
