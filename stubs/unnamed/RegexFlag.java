// Stands in for kotlin.text.RegexOption under a second name the code hands to RegexPattern: the same
// wrapped options as po3 (RegexOption).
package unnamed;

public final class RegexFlag {
    public static final po3 IGNORE_CASE = po3.IGNORE_CASE;
}
