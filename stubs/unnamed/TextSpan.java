// Stands in for java.lang.CharSequence as a span cut from a TextSource (a header value or name).
package unnamed;

public interface TextSpan extends CharSequence {
}
