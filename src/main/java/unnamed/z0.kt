package unnamed

/**
 * AppScreens' default action (defaultAction) under an obfuscated name, by kind. No file of the tree
 * reads that field or calls it, so the class carries only the kind the companion gives it.
 */
class z0(@JvmField val kind: Byte)
