// Stands in for kotlin.text.RegexOption (an enum, so wrapped) under its obfuscated name; `option` is the
// real RegexOption.
package unnamed;

import kotlin.text.RegexOption;

public final class po3 {
    public static final po3 IGNORE_CASE = new po3(RegexOption.IGNORE_CASE);
    public static final po3 MULTILINE = new po3(RegexOption.MULTILINE);
    public static final po3 DOT_MATCHES_ALL = new po3(RegexOption.DOT_MATCHES_ALL);
    public final RegexOption option;

    public po3(RegexOption option) {
        this.option = option;
    }
}
