// Plain stand-in: a marker for the tree's merged policy objects whose toString gives the library's debug
// name (NeverEqualPolicy, CompositionErrorContext).
package unnamed

interface DebugNamed
