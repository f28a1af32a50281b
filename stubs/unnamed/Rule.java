// Stands in for org.intellij.markdown.parser.markerblocks.MarkerBlockProvider as the tree's copy of the
// block parser uses it: a rule that tells whether a line at pos interrupts a paragraph under the given
// constraints (interruptsParagraph). The real interface takes the library's Position and
// MarkdownConstraints, which the copy does not use, so this is a plain interface; its arguments are
// typed Object as the copy's MdConstraints is not yet in the build (callers pass MdConstraints, CallContext).
package unnamed;

public interface Rule {
    boolean matches(Object constraints, Object pos);
}
