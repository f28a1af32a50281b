// Stands in for kotlinx.io.Source (a response body read whole) under its obfuscated name.
package unnamed

typealias ue4 = kotlinx.io.Source
