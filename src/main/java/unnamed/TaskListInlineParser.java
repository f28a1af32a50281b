/*
 * Extends a markdown list-marker parser to detect task-list boxes. parseMarker stretches a base
 * match over "[x]", "[X]" or "[ ]" and flags it by adding 100 to the marker char. withState later
 * strips that flag from the last state char and records its presence in checked. empty() returns
 * the shared EMPTY2 instance.
 */
package unnamed;

public final class TaskListInlineParser extends MdConstraints {
    public static final TaskListInlineParser EMPTY2 = new TaskListInlineParser(new int[0], new char[0], new boolean[0], 0, false);
    public final boolean checked;

    public TaskListInlineParser(int[] iArr, char[] cArr, boolean[] zArr, int i, boolean z) {
        super(iArr, cArr, zArr, i);
        this.checked = z;
    }

    @Override
    public final MdConstraints empty() {
        return EMPTY2;
    }

    @Override
    public final MdConstraints withState(int[] iArr, char[] cArr, boolean[] zArr, int i) {
        char c = cArr[cArr.length - 1];
        // Example: a '-' (45) flagged as 145 is restored to 45 and checked becomes true; an
        // unflagged 45 stays 45 and checked becomes false.
        char c2 = c >= 128 ? (char) (c - 100) : c;
        cArr[cArr.length - 1] = c2;
        return new TaskListInlineParser(iArr, cArr, zArr, i, c != c2);
    }

    @Override
    public final InlineMatch parseMarker(CallContext callContext) {
        int i = callContext.position;
        InlineMatch parseMarker = super.parseMarker(callContext);
        if (parseMarker == null) {
            return null;
        }
        int i2 = parseMarker.length + i;
        CharSequence charSequence = callContext.line;
        while (i2 < charSequence.length() && (charSequence.charAt(i2) == ' ' || charSequence.charAt(i2) == '\t')) {
            i2++;
        }
        // Example: for "- [x] a" at position 0 with a base length of 1, blanks are skipped to
        // index 2, the box spans indexes 2–4, and the returned length is 5.
        if (i2 + 3 <= charSequence.length() && charSequence.charAt(i2) == '[' && charSequence.charAt(i2 + 2) == ']') {
            char charAt = charSequence.charAt(i2 + 1);
            if (charAt == 'x' || charAt == 'X' || charAt == ' ') {
                return new InlineMatch((i2 + 3) - i, (char) (parseMarker.marker + 100), parseMarker.length);
            }
        }
        // With no box after the marker, the base match is returned unchanged.
        return parseMarker;
    }
}
