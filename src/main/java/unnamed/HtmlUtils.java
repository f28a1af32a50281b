/*
 * Converts HTML to readable plain text with regular expressions, and finds the nearest non-empty
 * neighbour in lists of (number, text) pairs. htmlToText drops script, style and head blocks,
 * turns line-breaking tags into newlines and list items into bullets, strips the remaining tags
 * through stripTags and replaceTags, and decodes entities with HtmlEntities. It then tidies the
 * whitespace. The two index helpers share one walk that differs only in the pair type they read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class HtmlUtils {
   public static final RegexPattern commentPattern = new RegexPattern("(?is)<!--.*?-->");
   public static final RegexPattern whitespacePattern = new RegexPattern("\\s+");
   public static final RegexPattern remoteSrcPattern = new RegexPattern("\\Qdata-wes-remote-src\\E\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", RegexOption.IGNORE_CASE);

   // Steps from index i by direction until an entry with non-empty text is found; returns its number or 0
   public static int findNextNonEmpty(ArrayList list, int i, int direction) {
      int idx = i;
      do {
         // The do-while steps before it tests, so entry i itself is never checked. Example: texts
         // ["a", "", "b"], i = 0, direction 1 skips index 1 and returns the number of index 2;
         // walking past either end gives a null pair and 0.
         idx += direction;
      } while (idx >= 0 && idx < list.size() && ((CharSequence) ((ValuePair) list.get(idx)).second).length() == 0);

      ValuePair pair = (ValuePair) CollectionUtils.getOrNull(idx, list);
      if (pair != null) {
         return ((Number) pair.first).intValue();
      }
      return 0;
   }

   public static String replaceTagBlocks(String html, String tagName, String replacement, boolean allowSpaceBeforeSlash) {
      // tagName goes into the regex unescaped, so an alternation such as "script|style|head"
      // works, and \1 makes the closing tag repeat the opened name. The lazy .*? ends at the first
      // matching close, so nested same-name blocks are not paired; the flag allows whitespace
      // before the closing '>'.
      Pattern pattern = Pattern.compile("(?is)<(" + tagName + ")[^>]*>.*?</\\1" + (allowSpaceBeforeSlash ? "\\s*" : "") + ">");
      return pattern.matcher(html).replaceAll(replacement);
   }

   public static String replaceTags(boolean allowSelfClosing, String html, String replacement) {
      // With allowSelfClosing the '*' also removes an empty "<>".
      Pattern pattern = Pattern.compile(allowSelfClosing ? "<[^>]*>" : "<[^>]+>");
      return pattern.matcher(html).replaceAll(replacement);
   }

   public static String stripTags(int mask, String html, String replacement) {
      // Bit 2 of mask forces an empty replacement: htmlToText passes 6, so its null replacement
      // never reaches replaceAll.
      return replaceTags(false, html, (mask & 2) != 0 ? "" : replacement);
   }

   public static String htmlToText(String html) {
      // These blocks go first because the later tag stripping would remove only their tags and
      // keep their script or style source as text.
      String cleaned = replaceTagBlocks(html, "script|style|head", "", false);
      Pattern pattern = Pattern.compile("(?i)<br\\s*/?>");
      String text = pattern.matcher(cleaned).replaceAll("\n");
      pattern = Pattern.compile("(?i)</(p|h[1-6]|blockquote)>");
      // Paragraph-like closers get a blank line, while div, li and tr closers below get a single
      // newline.
      text = pattern.matcher(text).replaceAll("\n\n");
      pattern = Pattern.compile("(?i)</(div|li|tr)>");
      text = pattern.matcher(text).replaceAll("\n");
      pattern = Pattern.compile("(?i)<li[^>]*>");
      // Together with the "</li>" newline, "<li>x</li>" becomes "• x\n".
      text = pattern.matcher(text).replaceAll("\u2022 ");
      text = stripTags(6, text, null);
      RegexPattern entityPattern = HtmlEntities.entityPattern;
      text = HtmlEntities.decode(text);
      // Trailing spaces and tabs are cut before runs of three or more newlines shrink to two, so
      // at most one blank line survives.
      pattern = Pattern.compile("[ \t]+\n");
      text = pattern.matcher(text).replaceAll("\n");
      pattern = Pattern.compile("\n{3,}");
      text = pattern.matcher(text).replaceAll("\n\n");
      return StringExtensions.trim(text).toString();
   }

   // findNextNonEmpty over a list of kotlin.Pair (depth, text), as MarkdownBlockquoteParser keeps its lines
   public static int nextNonEmptyIndex(java.util.List pairs, int i, int direction) {
      int idx = i;
      do {
         idx += direction;
      } while (idx >= 0 && idx < pairs.size() && ((CharSequence) ((kotlin.Pair) pairs.get(idx)).getSecond()).length() == 0);
      kotlin.Pair pair = (kotlin.Pair) CollectionUtils.getOrNull(idx, pairs);
      if (pair != null) {
         return ((Number) pair.getFirst()).intValue();
      }
      return 0;
   }
}
