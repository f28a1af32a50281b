package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;

public abstract class MarkdownBlockquoteParser {

    public static final RegexPattern EMPTY_PARAGRAPH_PATTERN = new RegexPattern("^(?:\\s*<(p|div)>(?:\\s|<br\\s*/?>|&nbsp;)*</\\1>)+\\s*", RegexOption.IGNORE_CASE);

    public static ParsedBlockquote parseBlockquotes(String content) {
        String preprocessed = TextPreprocessor.process(4, content);

        String text = EMPTY_PARAGRAPH_PATTERN.replace(preprocessed, "");

        // Blockquote tags are replaced by start/end marker characters that survive the text conversion
        String blockquotePlaceholdered = "(?i)<blockquote(?:\\s[^>]*)?>";

        String blockquotePlaceholdered2 = Pattern.compile(blockquotePlaceholdered).matcher(text).replaceAll("<p>\u0001");

        String blockquotePlaceholdered3 = Pattern.compile("(?i)</blockquote\\s*>").matcher(blockquotePlaceholdered2).replaceAll("\u0002</p>");

        String tdTh = Pattern.compile("(?i)</t[dh]>").matcher(blockquotePlaceholdered3).replaceAll(" ");
        String result = HtmlUtils.htmlToText(tdTh);

        Iterable<String> lines = TextStrings.lines(result);
        List<Pair<Integer, String>> pairs = new ArrayList<>(CollectionSizing.sizeOrDefault(lines, 10));

        int depth = 0;
        for(String line : lines) {
            String prefix = "";
            for (int i = 0; i < line.length(); i++) {
                char ch = line.charAt(i);
                if (ch == '\u0001' || ch == '\u0002') {
                    prefix += ch;
                } else {
                    break;
                }
            }

            for (int i = 0; i < prefix.length(); i++) {
                char ch = prefix.charAt(i);
                int delta = ch == '\u0001' ? 1 : -1;
                depth += delta;
            }
            int depthForThisLine = depth < 0 ? 0 : depth;

            String content2 = line.substring(prefix.length());

            // Markers inside the line change the depth of the following lines
            for (int i = 0; i < content2.length(); i++) {
                char ch = content2.charAt(i);
                if (ch == '\u0001') {
                    depth += 1;
                } else if (ch == '\u0002') {
                    depth -= 1;
                }
            }

            pairs.add(new Pair<>(depthForThisLine, TextStrings.trim(content2.replace("\u0001", "").replace("\u0002", "")).toString()));
        }

        List<String> result2 = new ArrayList<>();
        for (int index = 0; index < pairs.size(); index++) {
            Pair<Integer, String> pair = pairs.get(index);
            int effectiveDepth = pair.getFirst();
            String text2 = pair.getSecond();

            if (text2.length() <= 0) {
                int nearest = Math.min(HtmlUtils.nextNonEmptyIndex(pairs, index, -1), HtmlUtils.nextNonEmptyIndex(pairs, index, 1));
                effectiveDepth = Math.min(effectiveDepth, nearest);
            }

            String marked;
            if (effectiveDepth == 0) {
                marked = text2;
            } else {
                if (text2.length() == 0) {
                    marked = PrefixKt.repeatPrefix(effectiveDepth, ">");
                } else {
                    marked = TextJoin.concat(PrefixKt.repeatPrefix(effectiveDepth, "> "), text2);
                }
            }

            if (text2.length() > 0 || !StringHelper.equalsNullSafe(CollectionUtils.lastOrNull(result2), marked)) {
                result2.add(marked);
            }
        }

        result = CollectionUtils.joinToString(result2, "\n", null, null, null, 62);

        result = Pattern.compile("\n{3,}").matcher(result).replaceAll("\n\n");

        return new ParsedBlockquote(text, TextStrings.strip(result).toString());
    }
}
