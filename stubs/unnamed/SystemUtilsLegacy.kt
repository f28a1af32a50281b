// Plain stand-in for the helper a tagged holder keeps below API 28 (the tree names it Encoder there; no
// member is read). kind is the tree's tag.
package unnamed

class SystemUtilsLegacy(@JvmField val kind: Byte)
