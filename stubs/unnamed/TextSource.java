// Stands in for java.lang.CharSequence as the character buffer a SpanTable indexes (ktor's
// CharArrayBuilder): its sub-sequences are TextSpans.
package unnamed;

public interface TextSource extends CharSequence {
    @Override
    TextSpan subSequence(int start, int end);
}
