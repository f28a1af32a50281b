/*
 * Nesting context for Markdown container blocks, kept as parallel per-level arrays of indent
 * widths, marker characters and flags. applyLine returns the context that
 * SharedHelpers.appendEntry builds for one list-item or block-quote marker at the start of a line.
 * resolve repeats a TextRangeMapper step from the empty context until it stops changing, and the
 * other queries compare levels or read the deepest indent. Instances come from withState and
 * empty, which subclasses may override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class MdConstraints {
    public final int[] indents;
    public final char[] markers;
    public final boolean[] flags;
    public final int count;

    public MdConstraints(int[] indents, char[] markers, boolean[] flags, int count) {
        this.indents = indents;
        this.markers = markers;
        this.flags = flags;
        this.count = count;
    }

    public MdConstraints withState(int[] indents, char[] markers, boolean[] flags, int count) {
        return new MdConstraints(indents, markers, flags, count);
    }

    public MdConstraints empty() {
        return EMPTY;
    }

    public static final MdConstraints EMPTY = new MdConstraints(new int[0], new char[0], new boolean[0], 0);

    /**
     * Returns the deepest indent, or 0 with no levels; for example, indents {2, 5} give 5.
     */
    public final int lastIndent() {
        int[] indents = this.indents;
        Integer last = (indents.length == 0) ? null : indents[indents.length - 1];
        return (last != null) ? last : 0;
    }


public final MdConstraints applyLine(final CallContext context) {
    // Returns null for a null context, a start of -1, a blank rest of line, or a line with neither
    // marker.
    if (context != null) {
        CharSequence lineText = context.text;
        int startIndex = context.start;
        if (startIndex != -1 && !MarkdownText.isBlankFrom(lineText, startIndex)) {
            int lineIndent;
            // a tab right before the start only reaches the next tab stop
            if (startIndex > 0 && lineText.charAt(startIndex - 1) == '\t') {
                // A lastIndent of 5 gives 3 columns of credit, and a lastIndent of 4 gives 0.
                lineIndent = (4 - lastIndent() % 4) % 4;
            } else {
                lineIndent = 0;
            }
            int markerStart = startIndex;
            // At most three leading columns count toward the marker offset, tab credit included,
            // so a credit of 3 ends the space scan at once.
            while (markerStart < lineText.length() && lineText.charAt(markerStart) == ' ' && lineIndent < 3) {
                lineIndent++;
                markerStart++;
            }

            MdConstraints listConstraints = null;
            if (markerStart != lineText.length()) {
                CallContext listContext = context.advance(markerStart - startIndex);
                InlineMatch listMatch = parseMarker(listContext);
                if (listMatch != null) {
                    char listMarker = listMatch.marker;
                    int listIndent = listMatch.indent;
                    int markerEnd = markerStart + listMatch.length;
                    int indentAfterMarker = 0;
                    int listIndentPos = markerEnd;
                    // Counts the columns after the marker: a space adds 1 and a tab moves to the
                    // next multiple of 4, so ' \t' counts 4.
                    while (listIndentPos < lineText.length()) {
                        char c = lineText.charAt(listIndentPos);
                        if (c == ' ') {
                            indentAfterMarker++;
                        } else if (c == '\t') {
                            indentAfterMarker += 4 - indentAfterMarker % 4;
                        } else {
                            break;
                        }
                        listIndentPos++;
                    }
                    // One to four columns before content put the content start at listIndentPos.
                    // Five or more columns, or nothing after the marker, count as one column with
                    // the content start at most one past the marker. A marker followed directly by
                    // text matches neither branch, so the line falls through to the quote check.
                    if (indentAfterMarker >= 1 && indentAfterMarker < 5 && listIndentPos < lineText.length()) {
                        listConstraints = SharedHelpers.appendEntry(this, lineIndent + listIndent + indentAfterMarker, listMarker, true, listIndentPos);
                    } else if ((indentAfterMarker >= 5 && listIndentPos < lineText.length()) || listIndentPos == lineText.length()) {
                        listConstraints = SharedHelpers.appendEntry(this, lineIndent + listIndent + 1, listMarker, true, Math.min(listIndentPos, markerEnd + 1));
                    }
                }
            }
            if (listConstraints != null) {
                return listConstraints;
            }

            // The quote scan restarts from the original start without the tab credit and allows up
            // to three spaces before '>'.
            int quoteIndent = 0;
            while (startIndex < lineText.length() && lineText.charAt(startIndex) == ' ' && quoteIndent < 3) {
                quoteIndent++;
                startIndex++;
            }

            if (startIndex != lineText.length() && lineText.charAt(startIndex) == '>') {
                int quotePos = startIndex + 1;
                boolean consumedSpace = false;
                // One space or tab after '>' belongs to the marker, so '  > a' gives width 2 + 1 +
                // 1 = 4. A '>' that ends the line still counts the extra column without moving
                // quotePos.
                if (quotePos >= lineText.length() || lineText.charAt(quotePos) == ' ' || lineText.charAt(quotePos) == '\t') {
                    if (quotePos < lineText.length()) {
                        quotePos = startIndex + 2;
                    }
                    consumedSpace = true;
                }
                return SharedHelpers.appendEntry(this, quoteIndent + 1 + (consumedSpace ? 1 : 0), '>', true, quotePos);
            }
        }
    }

    return null;
}


    public final MdConstraints resolve(final CallContext lineContext) {
        if (lineContext == null) {
            return this.empty();
        }
        if (lineContext.start != -1) {
            throw new MarkdownException("given " + lineContext, (byte) 3);
        }
        CharSequence storageTextSnapshot = lineContext.text;
        int snapshotCount = this.indents.length;
        ParseState listState = new ParseState();
        ParseContext map = new ParseContext(storageTextSnapshot, (byte)2);
        TextRangeMapper mapper = new TextRangeMapper(listState, snapshotCount, storageTextSnapshot, this, map);
        MdConstraints result = this.empty();
        MdConstraints anObject;
        // MdConstraints does not override equals, so for this class the loop ends when the mapper
        // returns the very instance it was given, and that instance is returned.
        do {
            anObject = result;
            result = (MdConstraints) mapper.apply(anObject);
        } while (!result.equals(anObject));
        return anObject;
    }

    public InlineMatch parseMarker(CallContext context) {
        int startIndex = context.start;
        // Bullets are read at context.pos of the source string, while ordinals scan context.text
        // from context.start.
        char firstChar = ((String) context.source.value).charAt(context.pos);

        if (firstChar == '*' || firstChar == '-' || firstChar == '+') {
            return new InlineMatch(1, firstChar, 1);
        }

        CharSequence text = context.text;
        int index = startIndex;
        while (index < text.length() && text.charAt(index) >= '0' && text.charAt(index) <= '9') {
            index++;
        }
        // Ordinals take 1 to 9 digits followed by '.' or ')'. For example, '12.' gives 3, and ten
        // digits give null.
        if (index > startIndex && index - startIndex <= 9 && index < text.length() &&
                (text.charAt(index) == '.' || text.charAt(index) == ')')) {
            int indent = index + 1 - startIndex;
            return new InlineMatch(indent, text.charAt(index), indent);
        }

        return null;
    }

    public final boolean containsMarkerAt(int index) {
        IntSpan range = SharedHelpers.createIntRange(0, index);
        // Returns true as soon as a level the range yields has a non-'>' marker with its flag set;
        // an empty range gives false.
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            int i;
            do {
                IntStepIterator rangeIterator = (IntStepIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    return false;
                }
                i = rangeIterator.nextInt();
            } while (markers[i] == '>' || !flags[i]);
            return true;
        }
        return false;
    }

    public final boolean isCompatibleWith(MdConstraints that) {
        int size = indents.length;
        int otherSize = that.indents.length;

        // This must have at least as many levels as that, and the markers must agree at each index
        // the range yields. For example, markers '>-' against '>' are compatible.
        if (size < otherSize)
            return false;

        IntSpan range = SharedHelpers.createIntRange(0, otherSize);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            int i;
            do {
                IntStepIterator rangeIterator = (IntStepIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    return true;
                }
                i = rangeIterator.nextInt();
            } while (markers[i] == that.markers[i]);
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // Markers '>-' with a last indent of 4 print as 'MdConstraints: >-(4)'.
        return "MdConstraints: "
                + new String(markers)
                + "("+lastIndent()+")"
                ;
    }
}
