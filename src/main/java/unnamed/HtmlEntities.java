package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * HTML entities for the composer, the reader and the sanitizer. escape turns the markup characters
 * into entities (& < > and ", also ' when asked), so text and attribute values can go inside HTML;
 * decode turns named and numeric entities back into characters (an unknown name stays as written).
 * PATTERN (also read as ENTITY_PATTERN, entityPattern, pattern, a) matches one entity.
 */
public final class HtmlEntities {
    public static final oo3 PATTERN = new oo3("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z][a-zA-Z0-9]*);");
    public static final oo3 ENTITY_PATTERN = PATTERN;
    public static final oo3 entityPattern = PATTERN;
    public static final oo3 pattern = PATTERN;
    public static final oo3 a = PATTERN;

    // Latin-1 names, in code point order from 160 (nbsp) to 255 (yuml).
    private static final String LATIN1 = "nbsp iexcl cent pound curren yen brvbar sect uml copy ordf laquo not shy reg macr"
            + " deg plusmn sup2 sup3 acute micro para middot cedil sup1 ordm raquo frac14 frac12 frac34 iquest"
            + " Agrave Aacute Acirc Atilde Auml Aring AElig Ccedil Egrave Eacute Ecirc Euml Igrave Iacute Icirc Iuml"
            + " ETH Ntilde Ograve Oacute Ocirc Otilde Ouml times Oslash Ugrave Uacute Ucirc Uuml Yacute THORN szlig"
            + " agrave aacute acirc atilde auml aring aelig ccedil egrave eacute ecirc euml igrave iacute icirc iuml"
            + " eth ntilde ograve oacute ocirc otilde ouml divide oslash ugrave uacute ucirc uuml yacute thorn yuml";

    private static final Object[] OTHERS = {
            "quot", 34, "amp", 38, "apos", 39, "lt", 60, "gt", 62, "OElig", 338, "oelig", 339, "Scaron", 352,
            "scaron", 353, "Yuml", 376, "fnof", 402, "circ", 710, "tilde", 732, "ensp", 8194, "emsp", 8195,
            "thinsp", 8201, "zwnj", 8204, "zwj", 8205, "lrm", 8206, "rlm", 8207, "ndash", 8211, "mdash", 8212,
            "lsquo", 8216, "rsquo", 8217, "sbquo", 8218, "ldquo", 8220, "rdquo", 8221, "bdquo", 8222,
            "dagger", 8224, "Dagger", 8225, "bull", 8226, "hellip", 8230, "permil", 8240, "prime", 8242,
            "Prime", 8243, "lsaquo", 8249, "rsaquo", 8250, "euro", 8364, "trade", 8482, "larr", 8592,
            "uarr", 8593, "rarr", 8594, "darr", 8595, "harr", 8596
    };

    private static final Map<String, Integer> NAMED = new HashMap<>();

    static {
        String[] names = LATIN1.split(" ");
        for (int i = 0; i < names.length; i++) {
            NAMED.put(names[i], 160 + i);
        }
        for (int i = 0; i < OTHERS.length; i += 2) {
            NAMED.put((String) OTHERS[i], (Integer) OTHERS[i + 1]);
        }
    }

    private HtmlEntities() {
    }

    /** The text with & < > " as entities, and ' as &#39; when apostrophe is true. */
    public static String escape(String text, boolean apostrophe) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'':
                    if (apostrophe) sb.append("&#39;"); else sb.append(c);
                    break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String encode(String text, boolean apostrophe) {
        return escape(text, apostrophe);
    }

    public static String c(String text, boolean apostrophe) {
        return escape(text, apostrophe);
    }

    /** The text with each known entity replaced by its character; code points out of range become U+FFFD. */
    public static String decode(String text) {
        if (text.indexOf('&') < 0) {
            return text;
        }
        Matcher m = PATTERN.regex.toPattern().matcher(text);
        StringBuilder sb = new StringBuilder(text.length());
        int last = 0;
        while (m.find()) {
            String body = m.group(1);
            String replacement;
            if (body.charAt(0) == '#') {
                int cp;
                try {
                    boolean hex = body.length() > 1 && (body.charAt(1) == 'x' || body.charAt(1) == 'X');
                    cp = hex ? Integer.parseInt(body.substring(2), 16) : Integer.parseInt(body.substring(1));
                } catch (NumberFormatException e) {
                    cp = -1;
                }
                replacement = cp > 0 && cp <= 0x10FFFF && (cp < 0xD800 || cp > 0xDFFF) ? a(cp) : "\uFFFD";
            } else {
                Integer cp = NAMED.get(body);
                replacement = cp != null ? a(cp) : m.group();
            }
            sb.append(text, last, m.start()).append(replacement);
            last = m.end();
        }
        return sb.append(text, last, text.length()).toString();
    }

    public static String unescape(String text) {
        return decode(text);
    }

    public static String normalize(String text) {
        return decode(text);
    }

    /** The code point as a string. */
    public static String a(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
