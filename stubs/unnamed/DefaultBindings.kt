// Plain stand-in for a library object the tree makes once (only MultiUtil's companion makes one; nothing
// is called on it).
package unnamed

class DefaultBindings
