package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * A merged class: what it holds depends on the constructor. The (source, tokens, policy) kind is
 * CssSerializer's output context: the prepared CSS text, its tokens, the url policy (a JsonWriter
 * built as (allowRemote, collected urls)) and the text written so far.
 */
public class Scheduler2 extends TokenSerializer implements ScopeChangeHandlers {
    public Object source;
    public Object out;
    public ArrayList tokens;
    public Object resolver;

    public Scheduler2(String source, ArrayList tokens, JsonWriter resolver) {
        this.source = source;
        this.tokens = tokens;
        this.resolver = resolver;
        this.out = new StringBuilder(source.length());
    }

    /**
     * The type that closes a block opened by type, or null when type opens none: a function or
     * '(' is closed by ')', '[' by ']' and '{' by '}'.
     */
    public static TokenType closingType(TokenType type) {
        switch (type) {
            case Function:
            case OpenParen:
                return TokenType.CloseParen;
            case OpenSquare:
                return TokenType.CloseSquare;
            case OpenCurly:
                return TokenType.CloseCurly;
            default:
                return null;
        }
    }

    /** The first index from i whose token is neither whitespace nor a comment (or the size). */
    public int skipWhitespace(int i) {
        ArrayList tokens = this.tokens;
        while (i < tokens.size()) {
            TokenType type = ((Token) tokens.get(i)).type;
            if (type != TokenType.Whitespace && type != TokenType.Comment) {
                break;
            }
            i++;
        }
        return i;
    }

    /**
     * The index just past the block the token at i opens, nested blocks included; an unclosed
     * block runs to the end.
     */
    public int skipBlock(int i) {
        ArrayList tokens = this.tokens;
        ArrayList<TokenType> stack = new ArrayList<>();
        for (; i < tokens.size(); i++) {
            TokenType type = ((Token) tokens.get(i)).type;
            TokenType closing = closingType(type);
            if (closing != null) {
                stack.add(closing);
            } else if (!stack.isEmpty() && stack.get(stack.size() - 1) == type) {
                stack.remove(stack.size() - 1);
                if (stack.isEmpty()) {
                    return i + 1;
                }
            }
        }
        return tokens.size();
    }

    /**
     * The token's decoded name written back as CSS. Without escapes in the source it is the name
     * itself; otherwise every char that is not a name char becomes a hex escape and a space, and
     * in mode 0 (identifiers) so does a leading digit or a digit after a leading '-'. Mode 1 (hash
     * and at-keyword names) allows a leading digit.
     */
    public String escapeName(Token token, int mode) {
        String name = token.value;
        if (!token.escaped) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.length() + 8);
        for (int j = 0; j < name.length(); j++) {
            char c = name.charAt(j);
            boolean leadingDigit = mode == 0 && CharCodeRules.isDigit(c) && (j == 0 || (j == 1 && name.charAt(0) == '-'));
            if (!CharCodeRules.isTokenChar(c) || leadingDigit) {
                sb.append('\\').append(Integer.toString(c, 16)).append(' ');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * What a url becomes under the policy: data:image/ urls stay; web urls are recorded in the
     * collected set and stay only when remote content is allowed; any other url is "none". A kept
     * url is written as raw (its source text) when given, else as url("...").
     */
    public String resolveUrl(String url, String raw) {
        JsonWriter policy = (JsonWriter) this.resolver;
        String trimmed = url.trim();
        if (!trimmed.regionMatches(true, 0, "data:image/", 0, 11)) {
            if (!UrlPolicy.isInternal(trimmed, true)) {
                return "none";
            }
            Set collected = (Set) policy.getTarget();
            if (collected != null) {
                collected.add(trimmed);
            }
            if (!policy.getEnabled()) {
                return "none";
            }
        }
        return raw != null ? raw : "url(" + StateFactory.serializeValue(url) + ")";
    }

    /** The value used when an entry has none of its own (TaskRunnable3 kind 7). */
    public Object fallback;

    /** As a provider (the request pipeline's third one): the instance itself. */
    public Object get() {
        return this;
    }

    /** Of the filter scopes list's kind: what a changed scope is handed to. */
    public Object onChange;

    @Override
    public Object onChangeHandler() {
        return onChange;
    }
}
