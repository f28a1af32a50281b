// Plain stand-in for the owner of a listener list (no member is read here).
package unnamed

interface ListenerHost
