package unnamed;

import java.util.Set;

public abstract class MediaUrlValidator {
    public static final Set mediaTypes = Lists2.arrayToSet(new String[]{"avatar", "image", "video", "audio"});
    public static final RegexPattern urlPattern = new RegexPattern("^https?://\\S+$", RegexOption.IGNORE_CASE);

    /**
     * Input is trimmed first, so surrounding spaces pass but inner whitespace fails. Null throws.
     */
    public static boolean isUrl(String str) {
        str.getClass();
        return urlPattern.matches(StringsKt.trim(str).toString());
    }
}
