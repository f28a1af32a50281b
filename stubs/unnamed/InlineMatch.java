// Stands in for org.intellij.markdown.parser.constraints.CommonMarkdownConstraints.ListMarkerInfo, the
// list marker the tree's copy of the constraints (MdConstraints) finds. The real class is final and
// nested protected in a class MdConstraints does not extend, and the code reads its values as fields, so
// this is a plain stand-in: length = markerLength, marker = markerType, indent = markerIndent.
package unnamed;

public final class InlineMatch {
    public final int length;
    public final char marker;
    public final int indent;

    public InlineMatch(int length, char marker, int indent) {
        this.length = length;
        this.marker = marker;
        this.indent = indent;
    }
}
