/*
 * Regex replacement callback for HTML font cleanup. Kind 0 rewrites a matched style attribute and
 * drops the font-size and font-family declarations that match the requested size or family. Any
 * other kind rewrites the size and face attributes in the matched text. A null size or family
 * turns off its part of the rewrite.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FontStyleFilter implements in1 {
    public final Integer fontSize;
    public final String fontFamily;
    public final byte kind;

    public FontStyleFilter(Integer num, String str, byte b) {
        this.kind = b;
        this.fontSize = num;
        this.fontFamily = str;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        String str = this.fontFamily;
        Integer num = this.fontSize;
        Selection match = (Selection) obj;
        switch (b) {
            case 0: {
                // Group 3 is the style text. Entity names are turned into characters first, so the
                // split on ';' and ':' sees the real text, and the kept text is re-escaped after
                // joining.
                String style = (String) ((MatchGroupList) match.groups()).get(3);
                Iterable entities = HtmlFontSanitizer.ESCAPED_ENTITIES;
                for (Attribute entity : (Iterable<Attribute>) entities) {
                    style = CharSequenceUtils.replace(style, (String) entity.name, String.valueOf(((Character) entity.value).charValue()), true);
                }
                List declarations = StringsKt.split(style, new char[]{';'}, 6);
                ArrayList arrayList = new ArrayList();
                for (Object declaration : declarations) {
                    List parts = StringsKt.split((String) declaration, new char[]{':'}, 2);
                    String lowerCase = StringsKt.trim((String) ListUtils.first(parts)).toString().toLowerCase(Locale.ROOT);
                    // A declaration without ':' gets an empty value. For example, 'color:red;
                    // font-size:12px' with fontSize 12 keeps only 'color:red' when isAdjacent
                    // accepts the pixel value.
                    String str2 = (String) (1 < parts.size() ? parts.get(1) : "");
                    // drop declarations that repeat the requested size or family
                    if (lowerCase.equals("font-size") && num != null && CssFontSize.isAdjacent(CssFontSize.toPixels(str2), num)
                            || lowerCase.equals("font-family") && str != null && AppUiHelpers.equalsNullSafe(HtmlFontSanitizer.normalizeStyle(str2), str)) {
                        continue;
                    }
                    arrayList.add(declaration);
                }
                String joined = StringsKt.trim(ListUtils.joinToString(arrayList, ";", null, null, null, 62)).toString();
                Object prefix = ((MatchGroupList) match.groups()).get(1);
                Object quote = ((MatchGroupList) match.groups()).get(2);
                for (Attribute entity : (Iterable<Attribute>) entities) {
                    String name = (String) entity.name;
                    joined = CharSequenceUtils.replace(joined, String.valueOf(((Character) entity.value).charValue()), name, false);
                }
                Object closingQuote = ((MatchGroupList) match.groups()).get(2);
                // Group 2 is used both before and after the rebuilt text, so the closing quote
                // always equals the opening one.
                return "" + prefix + quote + joined + closingQuote;
            }
            default: {
                String value = match.value();
                // Each attribute is rewritten only when its requested value is non-null; with both
                // null the matched text comes back unchanged.
                if (num != null) {
                    value = HtmlFontSanitizer.SIZE_ATTRIBUTE.replace(value, new DispatchFunction3(num, (byte) 5));
                }
                return str != null ? HtmlFontSanitizer.FACE_ATTRIBUTE.replace(value, new FaceReplacer(str, (byte) 10)) : value;
            }
        }
    }
}
