// Stands in for the flow kotlinx.coroutines.flow's Iterable.asFlow() returns (an internal class) under its
// obfuscated name: a kz0 is a real Flow (kf1), collected through b.
package unnamed

interface kz0 : kf1
