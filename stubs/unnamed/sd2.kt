// The settings screens' merged content bodies (ComposeLambdaBlock) under their obfuscated name, built as the
// callers build them: kind 24 with a new project's name, slug-edited, slug and domain states (ComposeLambdaBlock's
// (state, first, second, fourth) constructor), kind 27 with a recipient chip's address, edit and remove actions
// and menu state (its (first, second, fourth, third) one). The two Kotlin calls would otherwise match two of the
// Java constructors equally well.
package unnamed

fun sd2(name: cv2, slugEdited: cv2, slug: cv2, domain: cv2, kind: Byte): ComposeLambdaBlock =
    ComposeLambdaBlock(name as Settable, slugEdited as Any?, slug as Any?, domain as Any?, kind)

fun sd2(address: Any?, onEdit: in1, onRemove: xm1, menuOpen: cv2, kind: Byte): ComposeLambdaBlock =
    ComposeLambdaBlock(address, onEdit as Any?, onRemove as Any?, menuOpen as Any?, kind)
