// Stands in for the hasKMoreSpaces closure of intellij-markdown's CommonMarkdownConstraints
// (applyToNextLine's fillMaybeBlockquoteAndListIndents; a private lambda of the library): invoke(k)
// tells whether k more columns of blank follow on the line, consuming them when they do. The shared
// locals are the caller's IntHolders: spacesSeen, offset (into line) and totalSpaces (for tab stops).
package unnamed;

public final class ScanPredicate implements in1 {
    public final IntHolder spacesSeen;
    public final IntHolder offset;
    public final CharSequence line;
    public final IntHolder totalSpaces;

    public ScanPredicate(IntHolder spacesSeen, IntHolder offset, CharSequence line, IntHolder totalSpaces) {
        this.spacesSeen = spacesSeen;
        this.offset = offset;
        this.line = line;
        this.totalSpaces = totalSpaces;
    }

    @Override
    public Object invoke(Object arg) {
        int k = (Integer) arg;
        int savedSeen = spacesSeen.value;
        int savedOffset = offset.value;
        while (spacesSeen.value < k && offset.value < line.length()) {
            char c = line.charAt(offset.value);
            int delta;
            if (c == ' ') {
                delta = 1;
            } else if (c == '\t') {
                delta = 4 - totalSpaces.value % 4;
            } else {
                break;
            }
            spacesSeen.value += delta;
            totalSpaces.value += delta;
            offset.value++;
        }
        // at the line end any number of columns counts as blank
        if (offset.value == line.length()) {
            spacesSeen.value = Integer.MAX_VALUE;
        }
        if (k <= spacesSeen.value) {
            spacesSeen.value -= k;
            return Boolean.TRUE;
        }
        offset.value = savedOffset;
        spacesSeen.value = savedSeen;
        return Boolean.FALSE;
    }
}
