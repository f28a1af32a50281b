package unnamed

/**
 * Bodies of AppScreens' remembered singleton lambdas (the ComposableLambdaImpl fields of its companion,
 * lk0) under an obfuscated name, by kind. No file of the tree reads those fields or invokes the
 * lambdas, so nothing tells what they draw: the class carries only the kind the companion gives it.
 */
class xk0(@JvmField val kind: Byte)
