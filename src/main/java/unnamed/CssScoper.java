/*
 * Rewrites a stylesheet so its rules apply only inside the element whose id is the given selector,
 * appending compact output to a StringBuilder. scopeCss walks the text one rule at a time and uses
 * skipString, indexOfTopLevel and findBlockEnd to jump over quoted strings, bracketed groups and
 * nested blocks. Each selector goes through scopeSelector, which renames id selectors and, through
 * splitRootPrefix, replaces html, body and :root with the scoping id. Statement at-rules and every
 * block at-rule except @media and @supports produce no output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CssScoper {
    /**
     * Names that stand for the document root; splitRootPrefix matches them case-insensitively and
     * replaces them with the scoping id.
     */
    public static final List<String> rootSelectors = CommonHelpers.listOf(new String[]{"html", "body", ":root"});

    /**
     * Expects position on a quote and returns the index just past the matching quote, or just past
     * a newline, which ends an unterminated string. For "ab"x from 0 it returns 4; with no closing
     * quote at all it returns css.length() + 1, which callers clamp or treat as the end.
     */
    public static int skipString(int position, String css) {
        char quote = css.charAt(position);
        position++;
        while (position < css.length() && css.charAt(position) != quote && css.charAt(position) != '\n') {
            position++;
        }
        return position + 1;
    }

    /**
     * Returns the index of the first terminator outside quotes, parentheses and square brackets,
     * or css.length() if there is none. For a,:is(b,c) with a comma terminator, starting at 2, it
     * passes over the comma inside the parentheses and returns 10.
     */
    public static int indexOfTopLevel(String css, int start, Set<Character> terminators) {
        int nesting = 0;
        int position = start;
        while (position < css.length()) {
            char c = css.charAt(position);
            if (c == '"' || c == '\'') {
                position = skipString(position, css);
            } else if (c == '(' || c == '[') {
                nesting++;
                position++;
            } else if (c == ')' || c == ']') {
                if (nesting > 0) {
                    nesting--;
                }
                position++;
            } else if (nesting == 0 && terminators.contains(Character.valueOf(c))) {
                return position;
            } else {
                position++;
            }
        }
        return css.length();
    }

    /**
     * openBrace must index a '{'. Returns the index of the '}' that closes it, ignoring braces
     * inside strings, or css.length() when the block is never closed. In a{b{c}} from 1 the depth
     * is 2 at index 3, 1 at 5 and 0 at 6, so it returns 6.
     */
    public static int findBlockEnd(int openBrace, String css) {
        int depth = 1;
        int position = openBrace + 1;
        while (position < css.length()) {
            char c = css.charAt(position);
            if (c == '"' || c == '\'') {
                position = skipString(position, css);
            } else if (c == '{') {
                depth++;
                position++;
            } else if (c == '}') {
                depth--;
                if (depth == 0) {
                    return position;
                }
                position++;
            } else {
                position++;
            }
        }
        return css.length();
    }

    public static void scopeCss(String css, String selector, StringBuilder result, int cssLevel) {
        int position = 0;
        while (position < css.length()) {
            // Skips whitespace, stray semicolons and unmatched closing braces between rules.
            while (position < css.length()) {
                char c = css.charAt(position);
                if (CommonHelpers.isWhitespace(c) || c == ';' || c == '}') {
                    position++;
                } else {
                    break;
                }
            }
            if (position >= css.length()) {
                return;
            }
            if (css.charAt(position) == '@') {
                int atStart = position + 1;
                int atEnd = atStart;
                while (atEnd < css.length() && (Character.isLetterOrDigit(css.charAt(atEnd)) || css.charAt(atEnd) == '-')) {
                    atEnd++;
                }
                String atKeyword = css.substring(atStart, atEnd).toLowerCase(Locale.ROOT);
                // The prelude ends at the first top-level '{' or ';'. If neither follows, the rest
                // of the text is dropped.
                int statementEnd = indexOfTopLevel(css, atEnd, ArraySets.setOf(new Character[]{'{', ';'}));
                if (statementEnd >= css.length()) {
                    return;
                }
                // An at-rule ending in ';' rather than a block is skipped without output.
                if (css.charAt(statementEnd) == ';') {
                    position = statementEnd + 1;
                } else {
                    int closeBrace = findBlockEnd(statementEnd, css);
                    // The condition is trimmed but otherwise kept as written, so @media screen {
                    // ... } comes out as @media screen{...} around its scoped contents.
                    String atCondition = StringHelpers.trim(css.substring(atEnd, statementEnd)).toString();
                    // Only @media and @supports blocks are kept (scoped recursively); other at-rule blocks are dropped
                    if ((atKeyword.equals("media") || atKeyword.equals("supports")) && cssLevel < 16) {
                        StringBuilder nestedResult = new StringBuilder();
                        String nestedContent = css.substring(statementEnd + 1, Math.min(closeBrace, css.length()));
                        scopeCss(nestedContent, selector, nestedResult, cssLevel + 1);
                        // A block whose contents all scoped away emits nothing, not an empty
                        // @media.
                        if (nestedResult.length() > 0) {
                            result.append('@');
                            result.append(atKeyword);
                            result.append(' ');
                            result.append(atCondition);
                            result.append('{');
                            result.append(nestedResult);
                            result.append('}');
                        }
                    }
                    position = closeBrace + 1;
                }
            } else {
                int ruleStart = position;
                // A selector runs to the first top-level '{'. Reaching '}' or ';' first marks a
                // stray fragment, which is skipped up to that character.
                int braceIndex = indexOfTopLevel(css, ruleStart, ArraySets.setOf(new Character[]{'{', '}', ';'}));
                if (braceIndex >= css.length()) {
                    return;
                }
                if (css.charAt(braceIndex) != '{') {
                    position = braceIndex + 1;
                } else {
                    int closeBrace = findBlockEnd(braceIndex, css);
                    String ruleBody = css.substring(braceIndex + 1, Math.min(closeBrace, css.length()));
                    String selectorText = css.substring(ruleStart, braceIndex);
                    List<String> parts = new ArrayList<>();
                    int partStart = 0;
                    int partEnd;
                    // Splits on top-level commas only, so commas inside :is(...) or attribute
                    // strings stay within one part. The do-while always yields at least one part,
                    // and a trailing comma yields an empty part, which scopeSelector drops.
                    do {
                        partEnd = indexOfTopLevel(selectorText, partStart, Separators.setOf(','));
                        parts.add(selectorText.substring(partStart, partEnd));
                        partStart = partEnd + 1;
                    } while (partEnd < selectorText.length());
                    List<String> scopedParts = new ArrayList<>();
                    for (String part : parts) {
                        String scoped = scopeSelector(StringHelpers.trim(part).toString(), selector);
                        if (scoped != null) {
                            scopedParts.add(scoped);
                        }
                    }
                    // If every selector in the list was dropped, the whole rule is dropped.
                    if (!scopedParts.isEmpty()) {
                        // Rules whose body contains a nested block are dropped
                        if (indexOfTopLevel(ruleBody, 0, Separators.setOf('{')) >= ruleBody.length()) {
                            // Kept selectors are joined by ',' and the trimmed body is copied
                            // unchanged.
                            result.append(CollectionHelpers.joinToString(scopedParts, ",", null, null, null, 62));
                            result.append('{');
                            result.append(StringHelpers.trim(ruleBody).toString());
                            result.append('}');
                        }
                    }
                    position = closeBrace + 1;
                }
            }
        }
    }

    // Strips leading html/body/:root selectors; returns the remaining selector and whether a root was stripped,
    // or null when a root is followed by a sibling combinator
    private static Attribute splitRootPrefix(String sel) {
        boolean strippedRoot = false;
        int position = 0;
        // Each pass strips one root name, so chained roots are all removed. For html > body div,
        // html is taken along with the '>' and its spaces, then body, and the next pass finds no
        // root and returns (div, true).
        while (true) {
            int prefixLength = 0;
            for (String prefix : rootSelectors) {
                if (!sel.regionMatches(true, position, prefix, 0, prefix.length())) {
                    continue;
                }
                Character next = StringHelpers.getOrNull(sel, prefix.length() + position);
                if (next != null) {
                    char nc = next.charValue();
                    // a root name followed by more name characters is another element name
                    if ('a' <= nc && nc < '{' || 'A' <= nc && nc < '[' || StringHelpers.contains("0123456789_-", nc)) {
                        continue;
                    }
                }
                prefixLength = prefix.length();
                break;
            }
            int restStart;
            if (prefixLength != 0) {
                restStart = position + prefixLength;
                for (position = restStart; position < sel.length() && CommonHelpers.isWhitespace(sel.charAt(position)); position++) {
                }
                // Otherwise the root is followed by whitespace, a combinator or the end of the
                // text.
                if (restStart >= sel.length() || !StringHelpers.contains(".#:[", sel.charAt(restStart))) {
                    if (position < sel.length() && sel.charAt(position) == '>') {
                        do {
                            position++;
                        } while (position < sel.length() && CommonHelpers.isWhitespace(sel.charAt(position)));
                    } else if (position < sel.length() && (sel.charAt(position) == '+' || sel.charAt(position) == '~')) {
                        // body + p and body ~ p return null, so scopeSelector drops them.
                        return null;
                    }
                    strippedRoot = true;
                    continue;
                }
                // The root is part of a compound such as body.dark: the name is dropped and .dark
                // is returned with the flag set.
                strippedRoot = true;
            } else {
                restStart = position;
            }
            return new Attribute(sel.substring(restStart), strippedRoot);
        }
    }

    private static String scopeSelector(String sel, String selector) {
        if (sel.length() == 0) {
            return null;
        }
        // First pass copies quoted strings unchanged and renames id selectors outside attribute
        // brackets. With selector app, #main .x becomes #app-main .x, while a[title=#y] keeps its
        // '#'.
        StringBuilder normalized = new StringBuilder(sel.length() + 16);
        int bracketDepth = 0;
        int i2 = 0;
        while (i2 < sel.length()) {
            char c = sel.charAt(i2);
            if (c == '\"' || c == '\'') {
                int end = skipString(i2, sel);
                normalized.append(sel, i2, Math.min(end, sel.length()));
                i2 = end;
            } else {
                if (c == '[') {
                    bracketDepth++;
                    normalized.append(c);
                } else if (c == ']') {
                    if (bracketDepth > 0) {
                        bracketDepth--;
                    }
                    normalized.append(c);
                } else {
                    // id selectors outside attribute brackets get the scope prefix
                    if (c == '#' && bracketDepth == 0 && i2 + 1 < sel.length() && (Character.isLetterOrDigit(sel.charAt(i2 + 1)) || sel.charAt(i2 + 1) == '_' || sel.charAt(i2 + 1) == '-' || sel.charAt(i2 + 1) == '\\')) {
                        normalized.append('#');
                        normalized.append(selector);
                        normalized.append('-');
                    } else {
                        normalized.append(c);
                    }
                }
                i2++;
            }
        }
        Attribute normalizedSel = splitRootPrefix(normalized.toString());
        if (normalizedSel != null) {
            String part = (String) normalizedSel.first;
            boolean rootOnly = (Boolean) normalizedSel.second;
            String rest = StringHelpers.trim(part).toString();
            // A remaining selector that starts with + or ~ is dropped. A leading > is removed, so
            // > p becomes the descendant selector #app p.
            if (!CharacterParser.startsWith(false, rest, "+") && !CharacterParser.startsWith(false, rest, "~")) {
                if (CharacterParser.startsWith(false, rest, ">")) {
                    rest = StringHelpers.trimStart(rest.substring(1)).toString();
                }
                if (rest.length() != 0) {
                    return ConcatHelpers.concat("#", selector, " ", rest);
                }
                // A bare root such as html or :root maps to the scoping element itself, #app. An
                // empty rest with no root stripped returns null.
                if (rootOnly) {
                    return "#".concat(selector);
                }
            }
        }
        return null;
    }
}
