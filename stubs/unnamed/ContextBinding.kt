// Plain stand-in for a binding of a context source with its options.
package unnamed

class ContextBinding(@JvmField val source: ContextSource, @JvmField val options: Any?)
