// Stands in for ktor's Url rendering under another name: the URL as text (Url.toString).
package unnamed

import io.ktor.http.Url

fun Url.render(): String = toString()
