// Stands in for org.intellij.markdown.parser.LookaheadText.Position in the tree's copy of the block parser
// (MdConstraints, ListItemBlockParser, TaskListInlineParser). The real Position is a final inner class of
// LookaheadText that the copy never receives from the library, and the code reads its values as fields
// under several names, so this is a plain stand-in: offset and pos are the global offset; text and line
// the current line; start, column and position the offset in the current line (-1 before its first
// character); source.value the whole text.
package unnamed;

public final class CallContext {
    /** Stands in for org.intellij.markdown.parser.LookaheadText: the text and its lines. */
    public static final class Source {
        public Object value;
        public String[] lines;
        /** The start position, as SharedHelpers2 (which builds an empty Source and fills it) keeps it. */
        public Object h;

        public Source(String text) {
            this.value = text;
            this.lines = text.split("\n", -1);
        }

        /** An empty one, filled afterwards through value and lines (SharedHelpers2's f and g). */
        public Source() {
        }

        /** The first position of the text, or null for an empty text. */
        public CallContext startPosition() {
            return ((String) value).isEmpty() ? null : new CallContext(this, 0, -1, -1).advance(1);
        }
    }

    public final Source source;
    public final int lineIndex;
    public final int offset;
    public final int pos;
    public final String text;
    public final String line;
    public final int start;
    public final int column;
    public final int position;

    public CallContext(Source source, int lineIndex, int localPos, int globalPos) {
        this.source = source;
        this.lineIndex = lineIndex;
        this.offset = globalPos;
        this.pos = globalPos;
        this.text = source.lines[lineIndex];
        this.line = this.text;
        this.start = localPos;
        this.column = localPos;
        this.position = localPos;
    }

    /** The offset where the current line ends (the next line or the end of the text starts after it). */
    public int lineEnd() {
        return offset - column + line.length();
    }

    /** The position delta characters on, across line ends; null past the end of the text. */
    public CallContext advance(int delta) {
        CallContext current = this;
        int remaining = delta;
        while (remaining != 0) {
            if (current.column + remaining < current.line.length()) {
                return new CallContext(source, current.lineIndex, current.column + remaining, current.offset + remaining);
            }
            CallContext next = current.nextLine();
            if (next == null) {
                return null;
            }
            remaining -= current.line.length() - current.column;
            current = next;
        }
        return current;
    }

    /** The position before the first character of the next line; null on the last line. */
    public CallContext nextLine() {
        if (lineIndex + 1 >= source.lines.length) {
            return null;
        }
        return new CallContext(source, lineIndex + 1, -1, lineEnd());
    }

    /** How many characters on from here the first non-blank of the line is; null when there is none. */
    public Integer whitespaceRun() {
        for (int i = Math.max(column, 0); i < line.length(); i++) {
            char c = line.charAt(i);
            if (c != ' ' && c != '\t') {
                return i - column;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Position: '" + (column == -1 ? "\\n" + line : line.substring(column)) + "'";
    }
}
