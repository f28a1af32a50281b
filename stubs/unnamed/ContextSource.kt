// Plain stand-in for the source a context binding is made from (no member is read here).
package unnamed

interface ContextSource
