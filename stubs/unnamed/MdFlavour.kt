// Stands in for the markdown flavour and parser of SharedHelpers2.markdownToPlainText, named dz3 there by
// an import alias (dz3 is the ComposeUiNode setters' holder elsewhere, so the companion hands those on
// to the real dz3): MdFlavour(kind) is the real org.intellij.markdown GFMFlavourDescriptor, and
// MdFlavour(base) the real MarkdownParser over base's flavour (the outer instance the inline-expanding
// node builder, po2, takes).
package unnamed

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

class MdFlavour private constructor(@JvmField val descriptor: MarkdownFlavourDescriptor) {
    @JvmField
    val parser: MarkdownParser = MarkdownParser(descriptor)

    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this(GFMFlavourDescriptor())

    constructor(base: MdFlavour) : this(base.descriptor)

    companion object {
        val j: NodeSetter get() = unnamed.dz3.j
        val k: NodeSetter get() = unnamed.dz3.k
        val l: NodeSetter get() = unnamed.dz3.l
        val m: NodeSetter get() = unnamed.dz3.m
        val C: r85 get() = unnamed.dz3.C
    }
}
