/*
 * Matches a brace-wrapped group of two or more pipe-separated parts containing no braces or angle
 * brackets, such as {a|b}, and captures the inner text.
 */
package unnamed;

public abstract class TemplatePatterns {
   public static final RegexPattern PATTERN = new RegexPattern("\\{([^{}<>|]*(?:\\|[^{}<>|]*)+)\\}");
}
