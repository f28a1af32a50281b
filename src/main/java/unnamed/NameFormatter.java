/*
 * Helpers for formatting names: help text listing the name modifiers, a set of lowercase
 * connecting words, a pattern for a modifier with an optional =value, and functions that
 * capitalize a word and split text into words.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class NameFormatter {

    /**
     * Each pair holds a modifier's English and Portuguese names and its description in Portuguese,
     * meant for display.
     */
    public static final List formatHelp = Lists.ofArray(
            new Attribute[]{
                    new Attribute("first / primeiro", "primeira palavra, com a inicial mai\u00fascula (MARIA silva \u2192 Maria)"),
                    new Attribute("last / ultimo", "\u00faltima palavra, com a inicial mai\u00fascula (Maria da Silva \u2192 Silva)"),
                    new Attribute("upper / maiusculas", "tudo em mai\u00fasculas"),
                    new Attribute("lower / minusculas", "tudo em min\u00fasculas"),
                    new Attribute("title / titulo", "inicial mai\u00fascula em cada palavra (maria da silva \u2192 Maria da Silva)"),
                    new Attribute("default=texto / padrao=texto", "o texto quando a vari\u00e1vel est\u00e1 vazia ({nome:first:default=cliente})")
            }
    );

    /**
     * Lowercase Portuguese connecting words, so lookups only match lowercase forms.
     */
    public static final Set particles = Lists2.toSet(
            new String[]{"da", "de", "do", "das", "dos", "e"}
    );

    /**
     * Group 1 is the modifier name, made of letters only; group 2 is the text after '=' up to the
     * next ':' and is absent without '=', e.g. default=cliente gives default and cliente.
     */
    public static final RegexPattern namePattern = new RegexPattern("([\\p{L}]+)(?:=([^:]*))?");

    public static String capitalize(String str) {
        // Lowercases the whole word and then uppercases only its first character, e.g. MARIA
        // becomes Maria; an empty string comes back empty. Locale.ROOT keeps the result
        // independent of the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (lowerCase.length() > 0) {
            String valueOf = String.valueOf(lowerCase.charAt(0));
            valueOf.getClass();
            String upperCase = valueOf.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            return upperCase + lowerCase.substring(1);
        }
        return lowerCase;
    }

    public static ArrayList splitWords(String str) {
        List parts;
        // Trimming first keeps leading or trailing whitespace from producing empty parts at the
        // ends.
        String trimmed = StringsKt.trim(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        trimmed.getClass();
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = compile.matcher(trimmed);
        // With no whitespace, the whole trimmed text is the only part; for blank input that part
        // is empty and gets dropped below.
        if (!matcher.find()) {
            parts = Lists.of(trimmed.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
            parts = arrayList;
        }
        // Drops empty parts, so blank input gives an empty list, e.g. "  Maria   da  Silva " gives
        // Maria, da and Silva.
        ArrayList words = new ArrayList();
        for (Object next : parts) {
            if (((String) next).length() > 0) {
                words.add(next);
            }
        }
        return words;
    }
}
