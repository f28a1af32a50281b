// Stands in for okhttp3.Protocol under its obfuscated name.
package unnamed

typealias bi3 = okhttp3.Protocol
