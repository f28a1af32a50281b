// Stands in for compose-text's GapBuffer (androidx.compose.ui.text.input.GapBuffer, package-private, so it
// can't be named here), as the PartialGapBuffer copy in CssTokenizer uses it: b is the capacity, c the gap
// start, d the gap end, e the char array, and a() the gap length.
package unnamed;

public class go1 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public final int a() {
        return d - c;
    }
}
