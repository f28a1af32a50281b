// Stands in for io.ktor.http's ContentTypesKt under an obfuscated name: a(contentType) is charset().
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.charset
import java.nio.charset.Charset

object xr0 {
    @JvmStatic
    fun a(contentType: ContentType): Charset? = contentType.charset()
}
