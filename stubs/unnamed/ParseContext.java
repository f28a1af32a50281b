// Stands in for the getBlockQuoteIndent closure of intellij-markdown's
// CommonMarkdownConstraints.applyToNextLine (a private lambda of the library, so no real class can take
// its place): over the line, invoke(startOffset) gives the indent a '>' marker after at most three
// spaces takes (spaces + 1), or null when there is no such marker. kind is the merged-lambda tag.
package unnamed;

public final class ParseContext implements OffsetLookup {
    public final CharSequence line;
    public final byte kind;

    public ParseContext(CharSequence line, byte kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        int offset = (Integer) startOffset;
        int spaces = 0;
        while (spaces < 3 && offset < line.length() && line.charAt(offset) == ' ') {
            spaces++;
            offset++;
        }
        if (offset < line.length() && line.charAt(offset) == '>') {
            return spaces + 1;
        }
        return null;
    }
}
