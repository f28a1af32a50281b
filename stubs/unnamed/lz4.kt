// Stands in for kotlin.reflect.KType under its obfuscated name.
package unnamed

typealias lz4 = kotlin.reflect.KType
