package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * The HTML walk of htmlToStyledText: hands each text run (raw, entities still encoded) to onText
 * and each tag to onTag as an HtmlTagToken (lowercase name, raw attribute text, isEnabled for an
 * end tag), in source order. A '<' that starts no tag stays text; <!...> and <?...> are skipped.
 */
public final class HtmlParser {
    private static final Pattern TAG = Pattern.compile("<(/?)([a-zA-Z][a-zA-Z0-9:-]*)([^>]*)>|<[!?][^>]*>");

    public static void parse(String html, ParseMode mode, Function1 onText, Function1 onTag) {
        Matcher matcher = TAG.matcher(html);
        int position = 0;
        while (matcher.find()) {
            if (matcher.start() > position) {
                onText.invoke(html.substring(position, matcher.start()));
            }
            position = matcher.end();
            String name = matcher.group(2);
            if (name != null) {
                onTag.invoke(new HtmlTagToken(name.toLowerCase(Locale.ROOT), matcher.group(3), matcher.group(1).length() > 0));
            }
        }
        if (position < html.length()) {
            onText.invoke(html.substring(position));
        }
    }
}
