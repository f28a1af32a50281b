// Stands in for the library's "not implemented" failure (kotlin's NotImplementedError) as the tree
// calls it.
package unnamed

fun notAvailable(): Nothing = throw NotImplementedError("An operation is not implemented.")
