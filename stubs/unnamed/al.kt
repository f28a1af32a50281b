// Stands in for okhttp3.internal.http.StatusLine (protocol, code, message) under its obfuscated name.
package unnamed

typealias al = okhttp3.internal.http.StatusLine
