/*
 * Turns text with {name} placeholders, resolved against SignatureVariables, into a RenderedText
 * holding HTML and plain text. Input containing a listed HTML tag is substituted, sanitized and
 * converted to plain text as a whole. All other input is handled line by line: unresolved known
 * variables can drop lines, and the kept lines are tidied. Rule lines then become <hr> with --- in
 * the plain text, and the remaining lines are rendered inline and grouped into <p> paragraphs by
 * flushParagraph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class MarkdownRenderer {
   public static final RegexPattern PLACEHOLDER_PATTERN;
   public static final RegexPattern RULE_PATTERN;
   public static final RegexPattern HTML_TAG_PATTERN;

   /**
    * Lowercases the name with Locale.ROOT before looking it up, so 'Name' and 'NAME' test the same
    * and only lowercase entries in FIELD_KEYS can ever match. A null name throws at getClass.
    */
   public static boolean isKnownTagName(String name) {
      name.getClass();
      Set keys = SignatureVariables.FIELD_KEYS;
      String lowerName = name.toLowerCase(Locale.ROOT);
      lowerName.getClass();
      return keys.contains(lowerName);
   }

   public static RenderedText toHtml(String text, SignatureVariables variables) {
      // Null text, or text for which StringsKt.z0 returns true, falls to the final else and gives
      // two empty strings.
      if (text != null && !StringsKt.z0(text)) {
         // The pattern needs a listed tag name followed by whitespace, '/' or '>', so text such as
         // '<pretty>' or 'a < b' stays on the line-by-line path.
         boolean isHtml = HTML_TAG_PATTERN.containsMatchIn(text);
         RegexPattern placeholders = PLACEHOLDER_PATTERN;
         if (isHtml) {
            // On this path placeholders are replaced using LocalizedTextFunction kind 1 and no
            // lines are dropped. Font tags are rewritten before the general sanitizer runs, and
            // the plain text is derived from the sanitized HTML.
            String substituted = placeholders.replace(text, new LocalizedTextFunction(variables, (byte)1));
            RegexPattern emptyTagPattern = HtmlSanitizer.EMPTY_TAG_PATTERN;
            String html = HtmlSanitizer.sanitizeWith(HtmlFontSanitizer.sanitizeFontTags(substituted), AuthoringMode.AUTHORED, false);
            RegexPattern commentPattern = HtmlUtils.commentPattern;
            String plain = HtmlUtils.htmlToText(html);
            return new RenderedText(html, plain);
         }

         // CRLF is replaced first and lone CR afterwards, so each '\r\n' becomes a single line
         // break rather than two.
         String normalized = CharSequenceUtils.replace(text, "\r\n", "\n", false).replace('\r', '\n');
         normalized.getClass();
         Iterable lines = StringsKt.M0(normalized, new char[]{'\n'}, 6);
         ArrayList keptLines = new ArrayList<>();
         for (Object line : lines) {
            String lineText = (String) line;
            // Only the first placeholder naming a known variable without a value decides the line;
            // unknown names and names with values leave the line kept. Because replace changes
            // only the matches, 'Tel {phone}' is kept even with no phone value, since 'Tel'
            // survives.
            MatchIterator matches = new MatchIterator(RegexPattern.findAll(placeholders, lineText));
            boolean keep = true;
            while (matches.hasNext()) {
               RegexMatch match = (RegexMatch) matches.next();
               String name = (String) ((GroupValues) match.getGroupValues()).get(1);
               if (isKnownTagName(name) && variables.valueFor(name) == null) {
                  // a line with an unresolved variable is dropped unless other text remains after substitution
                  String substituted = placeholders.replace(lineText, new LocalizedTextFunction(variables, (byte)0));
                  keep = false;
                  for (int i = 0; i < substituted.length(); i++) {
                     if (Character.isLetterOrDigit(substituted.charAt(i))) {
                        keep = true;
                        break;
                     }
                  }
                  break;
               }
            }

            // keptLines receives the original line; the substituted text served only for the
            // letter-or-digit test.
            if (keep) {
               keptLines.add(line);
            }
         }

         // collapse runs of blank lines and drop leading and trailing ones
         ArrayList trimmedLines = new ArrayList<>();
         int size = keptLines.size();
         int index = 0;
         while (index < size) {
            Object item = keptLines.get(index);
            index++;
            String lineText = (String) item;
            if (StringsKt.z0(lineText) && (trimmedLines.isEmpty() || StringsKt.z0((CharSequence) ListUtils.last(trimmedLines)))) {
               continue;
            }

            trimmedLines.add(StringsKt.a1(lineText).toString());
         }

         while (!trimmedLines.isEmpty() && StringsKt.z0((CharSequence) ListUtils.last(trimmedLines))) {
            trimmedLines.remove(trimmedLines.size() - 1);
         }

         if (trimmedLines.isEmpty()) {
            return new RenderedText("", "");
         }

         StringBuilder html = new StringBuilder();
         ArrayList plainLines = new ArrayList<>();
         ArrayList paragraph = new ArrayList<>();
         int lineCount = trimmedLines.size();
         int lineIndex = 0;
         while (lineIndex < lineCount) {
            Object item = trimmedLines.get(lineIndex);
            lineIndex++;
            String lineText = (String) item;
            // A line accepted by StringsKt.z0 closes the open paragraph and adds an empty entry to
            // plainLines, so the paragraph break also shows in the plain text.
            if (StringsKt.z0(lineText)) {
               flushParagraph(paragraph, html);
               plainLines.add("");
               continue;
            }

            // Matches three or more dashes with optional whitespace around them, such as ' ----- '
            // but not '-- -'; a matching line also closes the open paragraph.
            if (RULE_PATTERN.matches(lineText)) {
               flushParagraph(paragraph, html);
               html.append("<hr>");
               plainLines.add("---");
               continue;
            }

            // Each line's HTML waits in paragraph until flushParagraph joins the collected lines
            // with <br>, while its plain text goes straight into plainLines.
            Attribute rendered = new InlineMarkdownRenderer(variables).renderInline(StringsKt.Y0(lineText).toString(), true);
            String lineHtml = (String) rendered.first;
            String linePlain = (String) rendered.second;
            paragraph.add(lineHtml);
            plainLines.add(StringsKt.a1(linePlain).toString());
         }

         // Emits any paragraph still open at the end of the lines.
         flushParagraph(paragraph, html);
         String htmlText = html.toString();
         // For example, plain lines 'Hi', '' and 'Bob' join to 'Hi\n\nBob' before StringsKt.Z0 is
         // applied with '\n'.
         String plainText = StringsKt.Z0(ListUtils.joinToString(plainLines, "\n", null, null, null, 62), '\n');
         return new RenderedText(htmlText, plainText);
      } else {
         return new RenderedText("", "");
      }
   }

   /**
    * Wraps the collected lines in a single <p>, joined by <br>, so ['a', 'b'] gives
    * '<p>a<br>b</p>'. It then clears the list so the next paragraph starts empty; an empty list
    * writes nothing.
    */
   public static final void flushParagraph(ArrayList lines, StringBuilder builder) {
      if (lines.isEmpty()) {
         return;
      }

      builder.append("<p>");
      builder.append(ListUtils.joinToString(lines, "<br>", null, null, null, 62));
      builder.append("</p>");
      lines.clear();
   }

   static {
      // Names may use letters in any script, digits, underscore or hyphen; group 1 holds the bare
      // name, so '{first_name}' yields 'first_name'.
      PLACEHOLDER_PATTERN = new RegexPattern("\\{([\\p{L}0-9_-]+)\\}");
      RULE_PATTERN = new RegexPattern("^\\s*-{3,}\\s*$");
      HTML_TAG_PATTERN = new RegexPattern(
              "(?i)</?(p|br|div|b|strong|i|em|u|a|hr|span|font|table|tbody|tr|td|th|ul|ol|li|img|style|h[1-6]|center|blockquote|html|body)(?=[\\s/>])[^>]*>"
      );
   }
}
