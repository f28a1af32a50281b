package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextEscaper {
   public static final ParallelParser escaper;

   static {
      List replacements = Lists.asList(new Attribute[]{new Attribute("\0", ""), new Attribute("\u000b", "&#11;"), new Attribute("\f", "&#12;"), new Attribute("\ufffe", ""), new Attribute("\uffff", "")});
      List tableA = CharacterTables.tableA;
      TagWriter[] writers = {new ReplacementMatcher(tableA), new ReplacementMatcher(replacements), Lists.range(1, 8), Lists.range(14, 31), Lists.range(127, 132), Lists.range(134, 159), new ControlCharWriter()};
      CollectionHelpers.addAll(new ArrayList<>(), writers);
      List tableC = CharacterTables.tableC;
      TagWriter[] writers1 = {new ReplacementMatcher(tableC)};
      CollectionHelpers.addAll(new ArrayList<>(), writers1);
      List tableE = CharacterTables.tableE;
      TagWriter[] writers2 = {new ReplacementMatcher(tableE), Lists.range(1, 8), Lists.range(14, 31), Lists.range(127, 132), Lists.range(134, 159)};
      CollectionHelpers.addAll(new ArrayList<>(), writers2);
      ArrayList tableD = CharacterTables.tableD;
      TagWriter[] writers3 = {new ReplacementMatcher(tableD), new SurrogateWriter()};
      CollectionHelpers.addAll(new ArrayList<>(), writers3);
      ArrayList tableF = CharacterTables.tableF;
      TagWriter[] writers4 = {new ReplacementMatcher(tableF), new SurrogateWriter()};
      escaper = new ParallelParser(writers4);
      ArrayList tableB = CharacterTables.tableB;
      TagWriter[] writers5 = {new ReplacementMatcher(tableB), new SurrogateWriter()};
      CollectionHelpers.addAll(new ArrayList<>(), writers5);
   }

   public static final String escape(String str) {
      str.getClass();
      ParallelParser parallelParser = escaper;
      parallelParser.getClass();
      StringBuilder sb = new StringBuilder(str.length() << 1);
      int length = str.length();
      int index = 0;
      while (index < length) {
         int consumed = parallelParser.writeTag(str, index, sb);
         if (consumed == 0) {
            char ch = str.charAt(index);
            sb.append(ch);
            int next = index + 1;
            // Keep surrogate pairs together when nothing replaced them.
            if (Character.isHighSurrogate(ch)) {
               if (next < length && Character.isLowSurrogate(str.charAt(next))) {
                  sb.append(str.charAt(next));
                  index += 2;
               } else {
                  index = next;
               }
            } else {
               index = next;
            }
         } else {
            for (int i2 = 0; i2 < consumed; i2++) {
               index++;
            }
         }
      }
      return sb.toString();
   }
}
