package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The replacement tables of TextEscaper's escapers, each a list of (text, replacement) pairs:
 * tableA the XML markup characters, tableB JSON, tableC HTML (markup and the Latin-1 entities),
 * tableD Java, tableE XML with the control characters XML 1.1 names, tableF ECMAScript.
 */
public final class CharacterTables {
    private CharacterTables() {
    }

    /** Markup characters as entities, the apostrophe included. */
    public static final List tableA = pairs("\"", "&quot;", "&", "&amp;", "<", "&lt;", ">", "&gt;", "'", "&apos;");

    /** The control characters Java and JSON write as a backslash escape. */
    public static final List controlChars = pairs("\b", "\\b", "\n", "\\n", "\t", "\\t", "\f", "\\f", "\r", "\\r");

    public static final ArrayList tableB = join(pairs("\"", "\\\"", "\\", "\\\\", "/", "\\/"), controlChars);

    /** Latin-1 entity names for 160..255, in code order. */
    public static final String[] LATIN1_NAMES = ("nbsp iexcl cent pound curren yen brvbar sect uml copy ordf laquo not shy reg macr "
            + "deg plusmn sup2 sup3 acute micro para middot cedil sup1 ordm raquo frac14 frac12 frac34 iquest "
            + "Agrave Aacute Acirc Atilde Auml Aring AElig Ccedil Egrave Eacute Ecirc Euml Igrave Iacute Icirc Iuml "
            + "ETH Ntilde Ograve Oacute Ocirc Otilde Ouml times Oslash Ugrave Uacute Ucirc Uuml Yacute THORN szlig "
            + "agrave aacute acirc atilde auml aring aelig ccedil egrave eacute ecirc euml igrave iacute icirc iuml "
            + "eth ntilde ograve oacute ocirc otilde ouml divide oslash ugrave uacute ucirc uuml yacute thorn yuml").split(" ");

    public static final List tableC = join(pairs("\"", "&quot;", "&", "&amp;", "<", "&lt;", ">", "&gt;"), latin1());

    public static final ArrayList tableD = join(pairs("\"", "\\\"", "\\", "\\\\"), controlChars);

    public static final List tableE = join(tableA, pairs("\0", "", "\u000b", "&#11;", "\f", "&#12;", "\ufffe", "", "\uffff", ""));

    public static final ArrayList tableF = join(pairs("'", "\\'", "\"", "\\\"", "\\", "\\\\", "/", "\\/"), controlChars);

    private static List pairs(String... textAndReplacement) {
        List list = new ArrayList();
        for (int i = 0; i < textAndReplacement.length; i += 2) {
            list.add(new Attribute(textAndReplacement[i], textAndReplacement[i + 1]));
        }
        return list;
    }

    private static List latin1() {
        List list = new ArrayList();
        for (int i = 0; i < LATIN1_NAMES.length; i++) {
            list.add(new Attribute(String.valueOf((char) (160 + i)), "&" + LATIN1_NAMES[i] + ";"));
        }
        return list;
    }

    private static ArrayList join(List first, List second) {
        ArrayList list = new ArrayList(first);
        list.addAll(second);
        return list;
    }
}
