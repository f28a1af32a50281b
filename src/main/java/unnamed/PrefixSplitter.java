/*
 * Splits a string at the start of MATCHER's first match into an Attribute of prefix and rest. With
 * no match, the whole string comes back with a null rest, and a null input throws.
 */
package unnamed;

public abstract class PrefixSplitter {
  public static final RegexPattern MATCHER = new RegexPattern("", RegexFlag.IGNORE_CASE);

  public static Attribute splitPrefix(String s) {
    s.getClass();
    Selection match = MATCHER.match(s);
    if (match == null) return new Attribute(s, null);
    String prefix = s.substring(0, match.range().start);
    String rest = s.substring(match.range().start);
    return new Attribute(prefix, rest);
  }
}
