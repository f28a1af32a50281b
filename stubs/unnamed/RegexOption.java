// Stands in for kotlin.text.RegexOption under its own name where the code hands it to RegexPattern:
// the same wrapped options as po3.
package unnamed;

public final class RegexOption {
    public static final po3 IGNORE_CASE = po3.IGNORE_CASE;
}
