// Plain stand-in for a merged library class the tree makes by tag (only MultiUtil's companion makes one;
// nothing is called on it).
package unnamed

class SharedStrategy(@JvmField val tag: Byte)
