// Stands in for io.ktor.util.reflect.TypeInfo (a request body's declared type) under another name:
// the same class.
package unnamed

typealias BodyType = io.ktor.util.reflect.TypeInfo
