/*
 * One class with three shared fields plays several roles, and the meaning of each field depends on
 * the constructor used. As a NodeSink, it forwards tree edits to another sink and adds offset to
 * indices only at depth 0; down and up track that depth in position. As an OffsetMap, it delegates
 * both mappings to the target and validates results whose input lies within [0, position] or [0,
 * offset]. Built from a String, it is a cursor-based HTML tokenizer. parseTag returns text, tag or
 * skipped tokens in source order, and readUntilClosingTag consumes raw content up to a named end
 * tag. Both advance position, so calls must follow the input in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OffsetTracker implements NodeSink, OffsetMap {
    /**
     * Holds a NodeSink, an OffsetMap, a RangeSource, the String being tokenized, or an array of
     * 256 OffsetTrackers, depending on the constructor. Each method casts it to the type it needs,
     * so calling a method of another role throws ClassCastException.
     */
    public final Object target;
    /**
     * This is the index shift in the sink role, the validation bound in the map role, and the end
     * of input (the string length) in the tokenizer.
     */
    public final int offset;
    /**
     * This is the nesting depth in the sink role, the validation bound in the map role, and the
     * read cursor in the tokenizer.
     */
    public int position;

    /**
     * Only at depth 0 is offset added. For example, with offset 3, inserting at index 1 inserts at
     * 4 in the target; inside a nested node (position > 0) indices pass through unchanged.
     */
    @Override
    public final void insertTopDown(int index, Object instance) {
        ((NodeSink) this.target).insertTopDown(index + (this.position == 0 ? this.offset : 0), instance);
    }

    /**
     * Each down raises the depth before forwarding, so edits inside the child node are no longer
     * shifted until the matching up.
     */
    @Override
    public final void down(Object node) {
        ++this.position;
        ((NodeSink) this.target).down(node);
    }

    @Override
    public final void clear() {
        ((NodeSink) this.target).clear();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        ((NodeSink) this.target).insertBottomUp(index + (this.position == 0 ? this.offset : 0), instance);
    }

    /**
     * The same depth-0 shift applies to both from and to, while count is passed unchanged, as
     * remove also does.
     */
    @Override
    public final void move(int from, int to, int count) {
        int shift;
        if (this.position == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }

        ((NodeSink) this.target).move(from + shift, to + shift, count);
    }

    @Override
    public final Object current() {
        return ((NodeSink) this.target).current();
    }

    @Override
    public final void remove(int index, int count) {
        ((NodeSink) this.target).remove(index + (this.position == 0 ? this.offset : 0), count);
    }

    @Override
    public final void apply(Lambda2 block, Object value) {
        ((NodeSink) this.target).apply(block, value);
    }

    /**
     * The target does the mapping. This method only hands the result to OffsetChecks, together
     * with offset and the input, when the input lies in [0, position].
     */
    @Override
    public final int originalToTransformed(int original) {
        int transformed = ((OffsetMap) this.target).originalToTransformed(original);
        if (original >= 0 && original <= this.position) {
            OffsetChecks.validateTransformed(transformed, this.offset, original);
        }

        return transformed;
    }

    /**
     * This mirrors originalToTransformed, but the check applies when the transformed input lies in
     * [0, offset] and passes position as the bound.
     */
    @Override
    public final int transformedToOriginal(int transformed) {
        int original = ((OffsetMap) this.target).transformedToOriginal(transformed);
        if (transformed >= 0 && transformed <= this.offset) {
            OffsetChecks.validateOriginal(original, this.position, transformed);
        }

        return original;
    }

    @Override
    public final void up() {
        // Checks.fail is called when no down is pending, because a depth below 0 would break the
        // depth-0 shift rule.
        if (this.position <= 0) {
            Checks.fail("OffsetApplier up called with no corresponding down");
        }
        --this.position;
        ((NodeSink) this.target).up();
    }

    /**
     * Reads the next token from position. It returns one of four results: a TextToken for the run
     * before the next '<', a TagToken for a start or end tag whose name begins with a letter,
     * SkippedToken for a lone '<', or null. Null comes at end of input or when a tag is cut off or
     * has an unterminated quoted value. Comments and <! or <? blocks are skipped by looping, and
     * each returned token leaves position past the text it covers.
     */
    public final ParsedToken parseTag() {
        String source = (String) this.target;
        int end;
        while (true) {
            int position = this.position;
            end = this.offset;
            if (position >= end) {
                return null;
            }
            int tagStart = TextSearch.indexOfChar(source, '<', position, 4);
            // No '<' remains, so everything from position to the end of input becomes one text
            // token.
            if (tagStart < 0) {
                break;
            }
            // The search starts at position, so tagStart <= position means the '<' is at the
            // cursor. Otherwise, plain text comes first and is returned before the tag.
            if (tagStart <= this.position) {
                // comments, doctypes and processing instructions are skipped
                Integer skipTo;
                if (CharSequenceUtils.startsWithAt(tagStart, source, "<!--", false)) {
                    int commentEnd = TextSearch.indexOfString(source, "-->", tagStart + 4, false, 4);
                    // An unterminated comment consumes the rest of the input; otherwise the cursor
                    // moves past "-->".
                    if (commentEnd < 0) {
                        skipTo = end;
                    } else {
                        commentEnd += 3;
                        skipTo = commentEnd;
                    }
                } else {
                    int next = tagStart + 1;
                    // <! and <? declarations end at the first '>', with no handling of quotes
                    // inside them.
                    if (next < end && (source.charAt(next) == '!' || source.charAt(next) == '?')) {
                        int declarationEnd = TextSearch.indexOfChar(source, '>', tagStart, 4);
                        if (declarationEnd < 0) {
                            skipTo = end;
                        } else {
                            declarationEnd++;
                            skipTo = declarationEnd;
                        }
                    } else {
                        skipTo = null;
                    }
                }
                if (skipTo != null) {
                    this.position = skipTo;
                    continue;
                }
                int afterBracket = tagStart + 1;
                boolean closing;
                if (afterBracket < end && source.charAt(afterBracket) == '/') {
                    closing = true;
                } else {
                    closing = false;
                }
                // The name must start with a letter. For example, "</b>" puts nameStart on 'b' at
                // tagStart + 2, while "< " or "<3" falls through to SkippedToken.
                int nameStart = tagStart + (closing ? 2 : 1);
                if (nameStart < end && Character.isLetter(source.charAt(nameStart))) {
                    int index;
                    for (index = nameStart; index < end; index++) {
                        char charAt = source.charAt(index);
                        if (CharTypes.isWhitespace(charAt) || charAt == '/' || charAt == '>') {
                            break;
                        }
                    }
                    // Names are lowercased with Locale.ROOT, so tag matching does not depend on
                    // the device locale.
                    String tagName = source.substring(nameStart, index).toLowerCase(Locale.ROOT);
                    tagName.getClass();
                    ArrayList attributes = new ArrayList<>();
                    // Each pass of attributeLoop reads at most one attribute and then restarts.
                    // The inner loop skips whitespace and '/', and a '>' finishes the tag.
                    attributeLoop: while (true) {
                        // selfClosing is reset on every attribute pass, so a '/' counts only if no
                        // attribute follows it before '>'. For example, "<br/>" is self-closing
                        // but "<a / href=x>" is not.
                        boolean selfClosing = false;
                        Boolean result;
                        while (true) {
                            if (index < end) {
                                char charAt = source.charAt(index);
                                if (charAt == '>') {
                                    this.position = index + 1;
                                    result = selfClosing;
                                    break;
                                }
                                if (CharTypes.isWhitespace(charAt)) {
                                    index++;
                                    continue;
                                }
                                if (charAt == '/') {
                                    index++;
                                    selfClosing = true;
                                    continue;
                                }
                                int nameEnd;
                                // An attribute name runs until whitespace, '/', '>' or '='.
                                for (nameEnd = index + 1; nameEnd < end; nameEnd++) {
                                    char nameChar = source.charAt(nameEnd);
                                    if (CharTypes.isWhitespace(nameChar) || nameChar == '/' || nameChar == '>'
                                            || source.charAt(nameEnd) == '=') {
                                        break;
                                    }
                                }
                                String attributeName = source.substring(index, nameEnd).toLowerCase(Locale.ROOT);
                                attributeName.getClass();
                                // Whitespace is allowed on both sides of '='.
                                for (; nameEnd < end && CharTypes.isWhitespace(source.charAt(nameEnd)); nameEnd++) {}
                                Integer nextIndex;
                                if (nameEnd < end && source.charAt(nameEnd) == '=') {
                                    do {
                                        nameEnd++;
                                    } while (nameEnd < end && CharTypes.isWhitespace(source.charAt(nameEnd)));
                                    // A quoted value ends at the next matching quote, so it may
                                    // contain spaces or '>'. A missing closing quote leaves
                                    // nextIndex null, and the rest of the input is then discarded.
                                    if (nameEnd < end && (source.charAt(nameEnd) == '"' || source.charAt(nameEnd) == '\'')) {
                                        char quote = source.charAt(nameEnd);
                                        nameEnd++;
                                        int quoteEnd = TextSearch.indexOfChar(source, quote, nameEnd, 4);
                                        if (quoteEnd < 0) {
                                            nextIndex = null;
                                        } else {
                                            String attributeValue = source.substring(nameEnd, quoteEnd);
                                            attributes.add(new i63(attributeName, attributeValue));
                                            quoteEnd++;
                                            nextIndex = quoteEnd;
                                        }
                                    } else {
                                        // An unquoted value runs to whitespace or '>', so a '/'
                                        // just before '>' becomes part of the value. For example,
                                        // "<a href=x/>" gives value "x/" and is not self-closing.
                                        int valueEnd;
                                        for (valueEnd = nameEnd; valueEnd < end && !CharTypes.isWhitespace(source.charAt(valueEnd))
                                                && source.charAt(valueEnd) != '>'; valueEnd++) {}
                                        String attributeValue = source.substring(nameEnd, valueEnd);
                                        attributes.add(new i63(attributeName, attributeValue));
                                        nextIndex = valueEnd;
                                    }
                                } else {
                                    // An attribute without '=' is stored with a null value, as in
                                    // "<input disabled>".
                                    attributes.add(new i63(attributeName, null));
                                    nextIndex = nameEnd;
                                }
                                if (nextIndex != null) {
                                    index = nextIndex;
                                    continue attributeLoop;
                                }
                            }
                            // Reached when input ends before '>' or a quoted value is
                            // unterminated. The remaining input is consumed and null is returned.
                            result = null;
                            break;
                        }
                        if (result != null) {
                            boolean isSelfClosing = result;
                            return new TagToken(new HtmlTag(tagName, closing, attributes, isSelfClosing));
                        }
                        this.position = end;
                        return null;
                    }
                }
                // A '<' not followed by a letter, after an optional '/', is consumed alone. The
                // characters after it are read on the next call.
                this.position = afterBracket;
                return SkippedToken.INSTANCE;
            }
            // The '<' lies ahead, so the text up to it is returned now and the tag is read on the
            // next call.
            end = tagStart;
            break;
        }
        TextToken text = new TextToken(this.position, end);
        this.position = end;
        return text;
    }

    /**
     * Returns the raw text from position up to the first matching closing tag and moves past that
     * tag. If no closing tag follows, it returns the rest of the input and moves position to the
     * end.
     */
    public final String readUntilClosingTag(String tagName) {
        tagName.getClass();
        // Flags 66 are Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE. The lookahead requires
        // whitespace, '/' or '>' after the name, so for "b" the text "</br>" does not match but
        // "</B >" does.
        Pattern pattern = Pattern.compile("</" + Pattern.quote(tagName) + "(?=[\\s/>])[^>]*>", 66);
        pattern.getClass();
        String source = (String) this.target;
        int start = this.position;
        source.getClass();
        Matcher matcher = pattern.matcher(source);
        matcher.getClass();
        MatchSpan match = RegexUtils.find(matcher, start, source);
        int from = this.position;
        if (match == null) {
            String rest = source.substring(from);
            this.position = this.offset;
            return rest;
        } else {
            String content = source.substring(from, match.range().first);
            this.position = match.range().last + 1;
            return content;
        }
    }

    public OffsetTracker(OffsetMap target, int offset, int position) {
        this.target = target;
        this.offset = offset;
        this.position = position;
    }

    /**
     * position keeps its default of 0, so index shifting applies from the first edit.
     */
    public OffsetTracker(NodeSink target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    public OffsetTracker(int offset, int position, RangeSource target) {
        this.offset = offset;
        this.position = position;
        this.target = target;
    }

    /**
     * The target is a new array of 256 null slots, and offset and position start at 0.
     */
    public OffsetTracker() {
        this.target = new OffsetTracker[256];
        this.offset = 0;
        this.position = 0;
    }

    /**
     * Sets up the tokenizer: position starts at 0 and offset is the string length, which marks the
     * end of input.
     */
    public OffsetTracker(String target) {
        target.getClass();
        this.target = target;
        this.offset = target.length();
    }

    /**
     * Only the low three bits of flags are kept, and 0 becomes 8, so position ends up in 1..8. For
     * example, flags 13 gives 5 and flags 8 gives 8.
     */
    public OffsetTracker(int offset, int flags) {
        this.target = null;
        this.offset = offset;
        int lowBits = flags & 7;
        this.position = lowBits == 0 ? 8 : lowBits;
    }
}
