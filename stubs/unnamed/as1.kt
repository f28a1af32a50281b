// Stands in for io.ktor.http.HeadersBuilder (final) under its obfuscated name, on the same real base
// (StringValuesBuilderImpl, case-insensitive): f its values map, s(name) getAll, j(name, values)
// appendAll, C() build, the headers coming back as the tree's DefaultProvider (real Headers).
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HeadersImpl
import io.ktor.util.StringValuesBuilderImpl

class as1(kind: Byte) : StringValuesBuilderImpl(true, 8) {
    @JvmField
    val f: Map<String, List<String>> = values

    fun s(name: String): List<String>? = getAll(name)

    fun j(name: String, values: Iterable<String>) = appendAll(name, values)

    fun C(): DefaultProvider = BuiltHeaders(HeadersImpl(values))

    private class BuiltHeaders(headers: Headers) : DefaultProvider, Headers by headers
}
