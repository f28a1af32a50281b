/*
 * Splits a template string into a list of TextNode, CodeBlock and ExpressionNode parts.
 * parseTemplate finds the earliest "{=" or "{%" and keeps the text before it. For "{%" it reads up
 * to the next "%}". For "{=" it walks characters to the first closing brace that is not nested and
 * not inside quotes. Both kinds of tag body go through cleanText, which turns HTML line breaks
 * into newlines, strips the other tags, decodes entities and trims. Each tag gets a sequence
 * number starting at 1, which also appears in parse error messages.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TemplateParser {
    /**
     * Matches <br>, <br/> and closing p, div, li and h1 to h6 tags, ignoring case, so that
     * cleanText can replace each with a newline.
     */
    public static final RegexPattern htmlBreakPattern = new RegexPattern("(?i)<br\\s*/?>|</(p|div|li|h[1-6])>");

    public static boolean hasTemplateTag(String str) {
        // Only the opening markers are checked, so a tag that is never closed still counts.
        return StringSearch.contains(str, "{=", false) || StringSearch.contains(str, "{%", false);
    }

    public static ArrayList parseTemplate(String str) throws TemplateParseException {
        ArrayList arrayList = new ArrayList();
        // i10 is the scan position, and i11 counts tags so far to number each node and error.
        int i10 = 0;
        int i11 = 0;
        while (i10 < str.length()) {
            int iX0 = StringSearch.indexOf(str, "{=", i10, false, 4);
            int iX02 = StringSearch.indexOf(str, "{%", i10, false, 4);
            Integer[] numArr = {Integer.valueOf(iX0), Integer.valueOf(iX02)};
            ArrayList arrayList2 = new ArrayList();
            for (Object num : ListUtils.asList(numArr)) {
                // indexOf returns a negative value when a marker is absent, and that value is
                // dropped so the minimum picks the earliest marker found. For example, "{=" at 12
                // and "{%" at 5 gives 5; if neither is found, the result becomes -1.
                if (((Number) num).intValue() >= 0) {
                    arrayList2.add(num);
                }
            }
            Comparable comparable = (Integer) CollectionUtils.minOrNull(arrayList2);
            if (comparable == null) {
                comparable = Integer.valueOf(-1);
            }
            int iIntValue = ((Number) comparable).intValue();
            if (iIntValue < 0) {
                // With no markers left, the rest of the string becomes the final TextNode. An
                // empty input never enters the loop and gives an empty list.
                arrayList.add(new TextNode(str.substring(i10)));
                return arrayList;
            }
            // No empty TextNode is added when a tag starts exactly at the scan position.
            if (iIntValue > i10) {
                arrayList.add(new TextNode(str.substring(i10, iIntValue)));
            }
            i11++;
            if (StringUtils.startsWithAt(iIntValue, str, "{%", false)) {
                int iX03 = StringSearch.indexOf(str, "%}", iIntValue + 2, false, 4);
                if (iX03 < 0) {
                    // The message carries the tag number, for example "Trecho 3: ...".
                    throw new TemplateParseException(StringConcat.concat(i11, "Trecho ", ": o bloco {% não foi fechado com %}."));
                }
                // The body lies between "{%" and "%}", both excluded. Quotes are not tracked here,
                // so the first "%}" ends the block, and scanning resumes just after it.
                arrayList.add(new CodeBlock(cleanText(str.substring(iIntValue + 2, iX03)), i11));
                i10 = iX03 + 2;
            } else {
                // cCharValue is the open quote character, or 0 outside quotes. i12 is the brace
                // nesting depth, z10 marks a backslash just seen inside quotes, and i14 records
                // the position of the closing brace.
                char cCharValue = 0;
                int i12 = 0;
                boolean z10 = false;
                int i14 = 0;
                int i13 = iIntValue + 2;
                // Find the closing brace, skipping quoted text, nested braces and HTML tags
                while (true) {
                    if (i13 >= str.length()) {
                        i13 = -1;
                        break;
                    }
                    Attribute attribute;
                    if (str.charAt(i13) == '&') {
                        // A short entity counts as the single character it decodes to
                        int iW0 = StringSearch.indexOfChar(str, ';', i13, 4);
                        if (iW0 <= i13 + 10 && i13 + 1 <= iW0) {
                            String strDecoded = HtmlEntities.decode(str.substring(i13, iW0 + 1));
                            Character chDecoded = strDecoded.length() == 1 ? Character.valueOf(strDecoded.charAt(0)) : null;
                            attribute = chDecoded != null ? new Attribute(chDecoded, Integer.valueOf(iW0)) : new Attribute('&', Integer.valueOf(i13));
                        } else {
                            attribute = new Attribute('&', Integer.valueOf(i13));
                        }
                    } else if (str.charAt(i13) == '<') {
                        // A tag is skipped up to its '>' with a null character, so nothing inside
                        // it changes the quote state or the depth. A '<' that is never closed
                        // skips to the end of the input, which leaves the expression unclosed.
                        int iW0 = StringSearch.indexOfChar(str, '>', i13, 4);
                        if (iW0 < 0) {
                            iW0 = str.length();
                        }
                        attribute = new Attribute(null, Integer.valueOf(iW0));
                    } else {
                        attribute = new Attribute(Character.valueOf(str.charAt(i13)), Integer.valueOf(i13));
                    }
                    Character ch = (Character) attribute.ch;
                    int iIntValue2 = ((Number) attribute.index).intValue();
                    if (ch != null) {
                        char cCharValue2 = ch.charValue();
                        // Inside quotes only a backslash escape and the matching closing quote
                        // matter; braces there are ignored.
                        if (cCharValue != 0) {
                            if (z10) {
                                z10 = false;
                            } else if (cCharValue2 == '\\') {
                                z10 = true;
                            } else if (cCharValue2 == cCharValue) {
                                cCharValue = 0;
                            }
                        } else if (cCharValue2 == '\'' || cCharValue2 == '\"' || cCharValue2 == '`') {
                            cCharValue = cCharValue2;
                        } else if (cCharValue2 == '{') {
                            i12++;
                        } else if (cCharValue2 == '}') {
                            // For "{= {a} }", the inner '{' raises the depth to 1 and its '}'
                            // brings it back to 0, so the final '}' ends the expression.
                            if (i12 == 0) {
                                i14 = iIntValue2;
                                break;
                            } else {
                                i12--;
                            }
                        }
                    }
                    i13 = iIntValue2 + 1;
                }
                // i13 is -1 only when the input ended before the scan found a closing brace.
                if (i13 < 0) {
                    throw new TemplateParseException(StringConcat.concat(i11, "Trecho ", ": a expressão {= não foi fechada com }."));
                }
                // The body runs up to the closing brace and excludes it, and scanning resumes just
                // past that brace.
                arrayList.add(new ExpressionNode(cleanText(str.substring(iIntValue + 2, i13)), i11));
                i10 = i14 + 1;
            }
        }
        return arrayList;
    }

    public static String cleanText(String str) {
        String strH = TemplateParser.htmlBreakPattern.replace(str, "\n");
        // Tags are stripped after the line-break replacement, so the inserted newlines survive.
        // After entity decoding, char 160 (no-break space) becomes a plain space, so trim also
        // removes it at the ends.
        String strB = StringUtils.replaceChar(HtmlEntities.decode(HtmlUtils.stripTags(4, strH, "")), (char) 160, ' ');
        return StringSearch.trim(strB).toString();
    }
}
