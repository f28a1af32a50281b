package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The rich-text document the composer body edits: the plain text with its caret/selection (value,
 * observable by Compose), the formats laid over ranges of it (spans), the formats picked at a
 * collapsed caret for the next typed text (typingStyles) and the undo history. Inline formats
 * (Bold, Italic, Underline, links) cover any range; block formats (lists, quote, alignment) cover
 * whole paragraphs (lines between '\n'). It is the EditorState the format toolbar works on.
 */
public final class Context2 extends EditorState {
    public static final Set<FormatType> BLOCK_FORMATS = EnumSet.of(FormatType.Bullets, FormatType.Numbers, FormatType.Quote,
            FormatType.AlignLeft, FormatType.AlignCenter, FormatType.AlignRight);

    /** A format over [start, end) of the text; type null with an href is a link. */
    public static final class Span {
        public final FormatType type;
        public final String href;
        public int start;
        public int end;

        public Span(FormatType type, String href, int start, int end) {
            this.type = type;
            this.href = href;
            this.start = start;
            this.end = end;
        }

        public boolean sameFormat(Span other) {
            return type == other.type && (href == null ? other.href == null : href.equals(other.href));
        }

        Span copy() {
            return new Span(type, href, start, end);
        }
    }

    /** What document() gives: the text and a copy of its spans. */
    public static final class Document {
        public final String text;
        public final List<Span> spans;

        Document(String text, List<Span> spans) {
            this.text = text;
            this.spans = spans;
        }
    }

    public final EditHistory history = new EditHistory();

    /** The formats this document keeps: HtmlParser drops the tags of any other format. */
    public final Set<FormatType> flags = EnumSet.allOf(FormatType.class);

    public final MutableState fieldValue = SnapshotStateKt.mutableStateOf(new TextFieldValue(7, 0L, null), SnapshotStateKt.structuralEqualityPolicy());

    /** Bumped on every format change, so composables reading the formats recompose. */
    public final MutableState version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public List<Span> spans = new ArrayList<>();

    public final Set<FormatType> typingStyles = EnumSet.noneOf(FormatType.class);

    /** Whether typingStyles holds a choice made at the caret; otherwise typed text takes the formats before it. */
    public boolean typingOverride;

    public Context2() {
    }

    public TextFieldValue textValue() {
        return (TextFieldValue) fieldValue.getValue();
    }

    public TextFieldValue value() {
        return textValue();
    }

    public TextFieldValue getText() {
        return textValue();
    }

    public String text() {
        return textValue().text.content;
    }

    public Document document() {
        version.getValue();
        return new Document(text(), copySpans(spans));
    }

    /** Sets text and selection as given, spans untouched (the caller keeps them in step). */
    public void setValue(TextFieldValue value) {
        fieldValue.setValue(value);
    }

    public void setSelection(long range) {
        setValue(new TextFieldValue(textValue().text, range, null));
        resetTyping();
    }

    private void touch() {
        version.setValue((Integer) version.getValue() + 1);
    }

    // ---- history ----

    EditHistory.Entry snapshot() {
        return new EditHistory.Entry(text(), copySpans(spans), textValue().selection);
    }

    void restore(EditHistory.Entry entry) {
        spans = copySpans(entry.spans);
        setValue(new TextFieldValue(entry.text, entry.selection, null));
        resetTyping();
        touch();
    }

    /** Records the state before a structural edit (delete, insert, format) as one undo step. */
    void recordStep() {
        history.push(snapshot());
        history.pending.reset = true;
        history.notifyChanged();
    }

    public boolean undo() {
        EditHistory.Entry entry = history.undo(snapshot());
        if (entry == null) {
            return false;
        }
        restore(entry);
        return true;
    }

    public boolean redo() {
        EditHistory.Entry entry = history.redo(snapshot());
        if (entry == null) {
            return false;
        }
        restore(entry);
        return true;
    }

    // ---- text edits ----

    /** Removes the text of range and the span parts over it; the caret ends at the range start. */
    public void deleteRange(long range) {
        int start = Math.max(0, Math.min(Objects2.start(range), Objects2.end(range)));
        int end = Math.min(text().length(), Math.max(Objects2.start(range), Objects2.end(range)));
        if (start >= end) {
            return;
        }
        recordStep();
        replaceText(start, end, "");
        setValue(new TextFieldValue(textValue().text, TextRanges.pack(start, start), null));
        touch();
    }

    /** Inserts doc's text and formats at offset; the caret ends after it. */
    public void insert(AnnotatedString doc, int offset) {
        String text = text();
        offset = Math.max(0, Math.min(offset, text.length()));
        recordStep();
        String added = doc.getText();
        replaceText(offset, offset, added);
        // the inserted text has its own inline formats, not those of the text around it
        removeFormat(FormatType.Bold, null, offset, offset + added.length());
        removeFormat(FormatType.Italic, null, offset, offset + added.length());
        removeFormat(FormatType.Underline, null, offset, offset + added.length());
        removeFormat(null, null, offset, offset + added.length());
        for (Span span : spansOf(doc)) {
            span.start += offset;
            span.end += offset;
            addSpan(span);
        }
        int caret = offset + added.length();
        setValue(new TextFieldValue(textValue().text, TextRanges.pack(caret, caret), null));
        touch();
    }

    /** Puts doc in place of the whole document (the history is left to the caller). */
    public static void replaceContent(Context2 state, AnnotatedString doc) {
        state.spans = new ArrayList<>();
        for (Span span : spansOf(doc)) {
            state.addSpan(span);
        }
        state.resetTyping();
        state.setValue(new TextFieldValue(doc.getText(), TextRanges.pack(0, 0), null));
        state.touch();
    }

    /**
     * A change from the text field (typing, deleting, moving the caret): the changed run of text is
     * found by common prefix and suffix, the spans move with it, typed text takes the formats at the
     * caret (or typingStyles), and a run of typing becomes one undo step.
     */
    public void onValueChange(TextFieldValue next) {
        TextFieldValue current = textValue();
        String before = current.text.content;
        String after = next.text.content;
        if (before.equals(after)) {
            if (!Objects2.same(current.selection, next.selection)) {
                resetTyping();
            }
            setValue(next);
            return;
        }
        // Enter on an empty list item ends the list: the item becomes a plain paragraph, and no line is added.
        int caret = Math.min(Objects2.start(current.selection), before.length());
        int[] item = paragraphAt(caret);
        Set<FormatType> blocks = blockFormatsAt(caret);
        if (Objects2.isCollapsed(current.selection) && item[0] == item[1] && after.equals(before.substring(0, caret) + "\n" + before.substring(caret))
                && (blocks.contains(FormatType.Bullets) || blocks.contains(FormatType.Numbers))) {
            recordStep();
            removeFormat(FormatType.Bullets, null, item[0] - 1, item[1] + 1);
            removeFormat(FormatType.Numbers, null, item[0] - 1, item[1] + 1);
            setValue(new TextFieldValue(before, TextRanges.pack(caret, caret), null));
            touch();
            return;
        }
        int prefix = 0;
        int max = Math.min(before.length(), after.length());
        while (prefix < max && before.charAt(prefix) == after.charAt(prefix)) {
            prefix++;
        }
        int suffix = 0;
        while (suffix < max - prefix && before.charAt(before.length() - 1 - suffix) == after.charAt(after.length() - 1 - suffix)) {
            suffix++;
        }
        int removedEnd = before.length() - suffix;
        String inserted = after.substring(prefix, after.length() - suffix);
        history.recordTyping(this, prefix);
        Set<FormatType> styles = typingOverride ? EnumSet.copyOf(typingStyles) : inlineFormatsAt(prefix);
        replaceText(prefix, removedEnd, inserted);
        if (!inserted.isEmpty()) {
            for (FormatType type : EnumSet.of(FormatType.Bold, FormatType.Italic, FormatType.Underline)) {
                removeFormat(type, null, prefix, prefix + inserted.length());
                if (styles.contains(type)) {
                    addSpan(new Span(type, null, prefix, prefix + inserted.length()));
                }
            }
        }
        history.pending.offset = prefix + inserted.length();
        setValue(next);
        touch();
        if (" ".equals(inserted)) {
            markdownShortcut(prefix);
        }
    }

    /**
     * Markdown typed at a paragraph's start, on the space after it: "- " or "* " makes the paragraph a
     * bulleted list, "1. " a numbered one, "> " a quote; the marker goes (undo brings it back).
     */
    private void markdownShortcut(int spaceAt) {
        int start = paragraphAt(spaceAt)[0];
        String marker = text().substring(start, spaceAt);
        FormatType type = marker.equals("-") || marker.equals("*") ? FormatType.Bullets
                : marker.equals("1.") ? FormatType.Numbers : marker.equals(">") ? FormatType.Quote : null;
        if (type == null) {
            return;
        }
        if (!blockFormatsAt(start).contains(type)) {
            toggle(type);
        } else {
            recordStep();
        }
        replaceText(start, spaceAt + 1, "");
        setValue(new TextFieldValue(textValue().text, TextRanges.pack(start, start), null));
        touch();
    }

    /** Replaces [start, end) of the text by inserted, moving and cutting the spans to match. */
    private void replaceText(int start, int end, String inserted) {
        String text = text();
        String updated = text.substring(0, start) + inserted + text.substring(end);
        int delta = inserted.length() - (end - start);
        List<Span> kept = new ArrayList<>();
        for (Span span : spans) {
            // a paragraph's block format keeps text typed at the paragraph's start
            int s = BLOCK_FORMATS.contains(span.type) && span.start == start && end == start ? span.start
                    : shift(span.start, start, end, delta, false);
            int e = shift(span.end, start, end, delta, true);
            span.start = s;
            span.end = e;
            if (s < e || (BLOCK_FORMATS.contains(span.type) && s == e)) {
                kept.add(span);
            }
        }
        spans = kept;
        // the selection is clamped to the new text; the callers then put the caret where the edit ends
        fieldValue.setValue(new TextFieldValue(updated, textValue().selection, null));
    }

    /**
     * Where a span boundary at position goes when [start, end) becomes delta longer: before the
     * change it stays, after it moves by delta, inside a removed run it goes to start. At a pure
     * insertion point a span's start moves after the new text and its end takes it in.
     */
    private static int shift(int position, int start, int end, int delta, boolean isEnd) {
        if (position < start) {
            return position;
        }
        if (position == start) {
            return end == start ? position + delta : (isEnd ? start : position);
        }
        if (position >= end) {
            return position + delta;
        }
        return start;
    }

    // ---- formats ----

    /** The paragraph bounds [start, end) around offset. */
    public int[] paragraphAt(int offset) {
        String text = text();
        offset = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return new int[]{start, end < 0 ? text.length() : end};
    }

    public Set<FormatType> inlineFormatsAt(int offset) {
        Set<FormatType> result = EnumSet.noneOf(FormatType.class);
        for (Span span : spans) {
            if (span.type != null && !BLOCK_FORMATS.contains(span.type) && span.start < offset && offset <= span.end) {
                result.add(span.type);
            }
        }
        return result;
    }

    /** The block formats of the paragraph at offset. */
    public Set<FormatType> blockFormatsAt(int offset) {
        int[] paragraph = paragraphAt(offset);
        Set<FormatType> result = EnumSet.noneOf(FormatType.class);
        for (Span span : spans) {
            if (span.type != null && BLOCK_FORMATS.contains(span.type) && span.start <= paragraph[0] && paragraph[1] <= span.end
                    && (span.start < span.end || paragraph[0] == paragraph[1])) {
                result.add(span.type);
            }
        }
        return result;
    }

    /** Whether type is on at the caret, or over the whole selection. */
    public boolean isActive(FormatType type) {
        version.getValue();
        long selection = textValue().selection;
        int start = Math.min(Objects2.start(selection), Objects2.end(selection));
        int end = Math.max(Objects2.start(selection), Objects2.end(selection));
        if (BLOCK_FORMATS.contains(type)) {
            return blockFormatsAt(start).contains(type);
        }
        if (start == end) {
            return typingOverride ? typingStyles.contains(type) : inlineFormatsAt(start).contains(type);
        }
        return covered(type, null, start, end);
    }

    private boolean covered(FormatType type, String href, int start, int end) {
        int position = start;
        boolean progressed = true;
        while (position < end && progressed) {
            progressed = false;
            for (Span span : spans) {
                if (span.type == type && (href == null || href.equals(span.href)) && span.start <= position && position < span.end) {
                    position = span.end;
                    progressed = true;
                }
            }
        }
        return position >= end;
    }

    /**
     * Turns type on or off: an inline format over the selection (or, at a collapsed caret, for the
     * next typed text), a block format over the selected paragraphs; the alignments exclude each
     * other, as do the two list kinds.
     */
    public void toggle(FormatType type) {
        long selection = textValue().selection;
        int start = Math.min(Objects2.start(selection), Objects2.end(selection));
        int end = Math.max(Objects2.start(selection), Objects2.end(selection));
        boolean active = isActive(type);
        if (!BLOCK_FORMATS.contains(type)) {
            if (start == end) {
                if (!typingOverride) {
                    typingStyles.clear();
                    typingStyles.addAll(inlineFormatsAt(start));
                    typingOverride = true;
                }
                if (active) {
                    typingStyles.remove(type);
                } else {
                    typingStyles.add(type);
                }
                touch();
                return;
            }
            recordStep();
            removeFormat(type, null, start, end);
            if (!active) {
                addSpan(new Span(type, null, start, end));
            }
            touch();
            return;
        }
        int blockStart = paragraphAt(start)[0];
        int blockEnd = paragraphAt(end)[1];
        recordStep();
        List<FormatType> exclusive = new ArrayList<>();
        if (type == FormatType.Bullets || type == FormatType.Numbers) {
            exclusive.add(FormatType.Bullets);
            exclusive.add(FormatType.Numbers);
        } else if (type == FormatType.AlignLeft || type == FormatType.AlignCenter || type == FormatType.AlignRight) {
            exclusive.add(FormatType.AlignLeft);
            exclusive.add(FormatType.AlignCenter);
            exclusive.add(FormatType.AlignRight);
        } else {
            exclusive.add(type);
        }
        // the separating line breaks are cut too, so an empty paragraph at a span's end leaves it as well
        for (FormatType other : exclusive) {
            removeFormat(other, null, blockStart - 1, blockEnd + 1);
        }
        if (!active) {
            addSpan(new Span(type, null, blockStart, blockEnd));
        }
        touch();
    }

    /** Makes [start, end) a link to href (replacing links there). */
    public void setLink(String href, int start, int end) {
        recordStep();
        removeFormat(null, null, start, end);
        addSpan(new Span(null, href, start, end));
        touch();
    }

    /** Removes every inline format and link from the selection (block formats stay). */
    public void clearFormatting() {
        long selection = textValue().selection;
        int start = Math.min(Objects2.start(selection), Objects2.end(selection));
        int end = Math.max(Objects2.start(selection), Objects2.end(selection));
        resetTyping();
        if (start == end) {
            // the next typed text takes no inline format
            typingOverride = true;
            touch();
            return;
        }
        recordStep();
        for (FormatType type : EnumSet.of(FormatType.Bold, FormatType.Italic, FormatType.Underline)) {
            removeFormat(type, null, start, end);
        }
        removeFormat(null, null, start, end);
        touch();
    }

    /** Cuts type (null: links) out of [start, end), splitting spans that run past it. */
    void removeFormat(FormatType type, String href, int start, int end) {
        List<Span> result = new ArrayList<>();
        for (Span span : spans) {
            boolean match = span.type == type && (type != null || href == null || href.equals(span.href));
            if (!match || span.end <= start || span.start >= end) {
                if (!(match && BLOCK_FORMATS.contains(type) && span.start == span.end && span.start >= start && span.start <= end)) {
                    result.add(span);
                }
                continue;
            }
            if (span.start < start) {
                result.add(new Span(span.type, span.href, span.start, start));
            }
            if (span.end > end) {
                result.add(new Span(span.type, span.href, end, span.end));
            }
        }
        spans = result;
    }

    /** Adds span, merged with spans of the same format it touches or overlaps. */
    void addSpan(Span span) {
        List<Span> result = new ArrayList<>();
        Span merged = span.copy();
        for (Span other : spans) {
            if (other.sameFormat(merged) && other.start <= merged.end && merged.start <= other.end) {
                merged.start = Math.min(merged.start, other.start);
                merged.end = Math.max(merged.end, other.end);
            } else {
                result.add(other);
            }
        }
        result.add(merged);
        spans = result;
    }

    static List<Span> copySpans(List<Span> spans) {
        List<Span> copies = new ArrayList<>(spans.size());
        for (Span span : spans) {
            copies.add(span.copy());
        }
        return copies;
    }

    /** The formats HtmlParser put on doc as string annotations (tag "format": a FormatType name, "href": a link). */
    public static List<Span> spansOf(AnnotatedString doc) {
        List<Span> result = new ArrayList<>();
        List<AnnotatedString.Range<String>> annotations = doc.getStringAnnotations(0, doc.getText().length());
        for (AnnotatedString.Range<String> range : annotations) {
            if (HtmlParser.FORMAT_TAG.equals(range.getTag())) {
                result.add(new Span(FormatType.valueOf(range.getItem()), null, range.getStart(), range.getEnd()));
            } else if (HtmlParser.LINK_TAG.equals(range.getTag())) {
                result.add(new Span(null, range.getItem(), range.getStart(), range.getEnd()));
            }
        }
        return result;
    }

    // ---- EditorState: what the format toolbar and the history snapshots ask of the editor ----

    private void resetTyping() {
        typingStyles.clear();
        typingOverride = false;
    }

    /** The formats picked for the next typed text (null: none picked), as the history keeps them. */
    public static final class TypingFormats implements FormatState {
        public final Set<FormatType> formats;

        TypingFormats(Set<FormatType> formats) {
            this.formats = formats;
        }
    }

    /** This editor keeps no font, size or colour of its own: its style state is always this one. */
    public static final StyleState PLAIN_STYLE = new StyleState() {
    };

    @Override
    public FormatState formatState() {
        return new TypingFormats(typingOverride ? (typingStyles.isEmpty() ? EnumSet.noneOf(FormatType.class) : EnumSet.copyOf(typingStyles)) : null);
    }

    @Override
    public StyleState styleState() {
        return PLAIN_STYLE;
    }

    @Override
    public void restoreFormat(FormatState format) {
        resetTyping();
        if (format instanceof TypingFormats && ((TypingFormats) format).formats != null) {
            typingStyles.addAll(((TypingFormats) format).formats);
            typingOverride = true;
        }
        touch();
    }

    @Override
    public void restoreStyle(StyleState style) {
    }

    /** The active formats are read from the spans and the selection when asked, so this only tells the observers. */
    @Override
    public void updateFormatting() {
        touch();
    }

    @Override
    public void updateStyling() {
        touch();
    }

    @Override
    public void onContentChanged() {
        touch();
    }

    @Override
    public Set<FormatType> supportedFormats() {
        return flags;
    }
}
