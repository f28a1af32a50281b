// Stands in for io.ktor.http.HttpMessageBuilder under its obfuscated name: c is headers (whose
// r(name) is get(name)).
package unnamed

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder

typealias ix1 = HttpMessageBuilder

val HttpMessageBuilder.c: HeadersBuilder get() = headers

fun HeadersBuilder.r(name: String): String? = get(name)

/** The builder's validateValue(value) (protected there): HttpHeaders.checkHeaderValue. */
fun HeadersBuilder.B(value: String) = io.ktor.http.HttpHeaders.checkHeaderValue(value)

/**
 * The builder's ensureListForKey(name) (private there) as a list whose changes are written through
 * to the builder's values for name.
 */
fun HeadersBuilder.l(name: String): MutableList<String> = HeaderValueList(this, name)

class HeaderValueList(private val headers: HeadersBuilder, private val name: String) : AbstractMutableList<String>() {
    private fun current(): MutableList<String> = headers.getAll(name)?.toMutableList() ?: mutableListOf()

    private fun write(values: List<String>) {
        headers.remove(name)
        headers.appendAll(name, values)
    }

    override val size: Int get() = headers.getAll(name)?.size ?: 0
    override fun get(index: Int): String = current()[index]
    override fun add(index: Int, element: String) = write(current().also { it.add(index, element) })
    override fun removeAt(index: Int): String = current().let { val removed = it.removeAt(index); write(it); removed }
    override fun set(index: Int, element: String): String = current().let { val old = it.set(index, element); write(it); old }
}
