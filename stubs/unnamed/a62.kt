// Stands in for java.lang.NumberFormatException, what d62.i (JsonPrimitive.long) throws for a value that
// is not a whole number.
package unnamed

typealias a62 = NumberFormatException
