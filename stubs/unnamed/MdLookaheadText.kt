// Stands in for org.intellij.markdown.parser.LookaheadText as SharedHelpers2.markdownToPlainText fills it
// (under the name kf0 there, by an import alias, as kf0 is the DrawContext elsewhere): the tree's copy
// CallContext.Source, with the members the code writes under their obfuscated names: f the text, g its
// lines (h, the start position, is a field of Source).
package unnamed

var CallContext.Source.f: Any?
    get() = value
    set(text) {
        value = text
    }

var CallContext.Source.g: List<CharSequence>
    get() = lines.asList()
    set(lines) {
        this.lines = Array(lines.size) { lines[it].toString() }
    }
