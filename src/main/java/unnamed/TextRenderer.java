/*
 * Builds styled text into a TextBuffer from a stream of open-tag, close-tag and text events.
 * openTag pushes a span and records its tag; closeTag pops back to the most recent matching tag.
 * appendText writes text with a list prefix and tracks how many newlines end the buffer, and
 * padToLine uses that count to add only the blank lines still missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class TextRenderer {
    public final long sourceId;
    public final StyleHolder styleState;
    public final RenderContext parent;
    public final TextBuffer buffer;
    /**
     * Entries pair a tag name with the span index returned by pushSpan, newest last.
     */
    public final ArrayList styleStack;
    public boolean atLineStart;
    public final ArrayList openTags;
    public boolean pendingPrefix;
    public boolean atBlockStart;
    /**
     * Number of newlines at the end of the buffer, as maintained by appendText and padToLine.
     */
    public int currentLine;
    public int indent;
    public int listDepth;
    public static final RegexPattern HREF_PATTERN = TypedHelper.attributePattern(2, "href");
    /**
     * Matches runs of one or more whitespace characters.
     */
    public static final RegexPattern WHITESPACE_PATTERN = new RegexPattern("\\s+");

    public TextRenderer(long sourceId, StyleHolder styleHolder, RenderContext renderContext) {
        this.sourceId = sourceId;
        this.styleState = styleHolder;
        this.parent = renderContext;
        this.buffer = new TextBuffer();
        this.styleStack = new ArrayList();
        this.atLineStart = true;
        this.openTags = new ArrayList();
        this.atBlockStart = true;
    }

    /**
     * Searches from the top for the latest entry with this tag, then pops it and everything above
     * it. For example, with [b, i, u], closeTag("i") restores u's span and then i's; an unknown
     * tag changes nothing.
     */
    public final void closeTag(String tag) {
        int i;
        ArrayList arrayList = this.styleStack;
        ListIterator itListIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (!itListIterator.hasPrevious()) {
                i = -1;
                break;
            } else if (AppUiHelpers.equalsNullSafe(((Attribute) itListIterator.previous()).name, tag)) {
                i = itListIterator.nextIndex();
                break;
            }
        }
        if (i >= 0) {
            while (arrayList.size() > i) {
                int i2 = ((Number) ((Attribute) arrayList.remove(arrayList.size() - 1)).second).intValue();
                // A negative index has no span to restore, so only the entry is dropped.
                if (i2 >= 0) {
                    this.buffer.restore(i2);
                }
            }
        }
    }

    /**
     * Adds only the newlines missing to reach i trailing newlines, and does nothing before the
     * first text of a block.
     */
    public final void padToLine(int i) {
        if (this.atBlockStart) {
            return;
        }
        int count = Math.max(0, i - this.currentLine);
        for (int step = 0; step < count; step++) {
            // Every newline after the first line boundary sits in a span with 0.5 em, which
            // shrinks blank-line spacing. For example, with currentLine 0 and i 2, one plain and
            // one spanned newline are added.
            if (this.currentLine + step >= 1) {
                TextBuffer textBuffer = this.buffer;
                int iPushSpan = textBuffer.pushSpan(new SpanStyleSpec(0L, LengthUnit.em(0.5d), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                // The span is restored on both paths, so an exception cannot leave it open on the
                // buffer.
                try {
                    textBuffer.appendChar('\n');
                    textBuffer.restore(iPushSpan);
                } catch (Throwable th) {
                    textBuffer.restore(iPushSpan);
                    throw th;
                }
            } else {
                this.buffer.appendChar('\n');
            }
        }
        this.currentLine = Math.max(this.currentLine, i);
        // The next text inside a list will start with the list prefix.
        this.pendingPrefix = this.listDepth > 0;
        this.atLineStart = true;
    }

    public final void openTag(String tag, SpanStyleSpec spanStyle) {
        // The span index is stored so that closeTag can restore exactly this span later.
        this.styleStack.add(new Attribute(tag, Integer.valueOf(this.buffer.pushSpan(spanStyle))));
    }

    public final void appendText(String str) {
        if (str.length() == 0) {
            return;
        }
        if (this.pendingPrefix && this.listDepth > 0) {
            // Each nesting level adds one "│ " before the text.
            this.buffer.append(CharSequenceUtils.repeat(this.listDepth, "│ "));
        }
        this.pendingPrefix = false;
        this.buffer.append(str);
        this.atBlockStart = false;
        int i = 0;
        while (true) {
            // A string made only of '\n' adds its length to currentLine. Otherwise currentLine is
            // set to the number of trailing '\n' in the text.
            if (i < str.length()) {
                if (str.charAt(i) != '\n') {
                    int end = str.length();
                    while (end > 0 && str.charAt(end - 1) == '\n') {
                        end--;
                    }
                    // For example, "ab\n" sets currentLine to 1, while "ab" resets it to 0.
                    this.currentLine = str.length() - end;
                    return;
                }
                i++;
            } else {
                // For example, appending "\n\n" when currentLine is 1 gives 3.
                this.currentLine = str.length() + this.currentLine;
                return;
            }
        }
    }
}
