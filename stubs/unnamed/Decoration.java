// Plain stand-in for an inline decoration of a text field (an inline content placeholder) as the layout
// callback (CaseFunction kind 6) reads it: getData() gives its tag and the packed text range it covers
// (TextRange: start in the high 32 bits). A decoration whose width is measured also implements DelayAware
// (its width as a packed sp value).
package unnamed;

public abstract class Decoration {
    public abstract Data getData();

    public static final class Data {
        public final String tag;
        public final long offset;

        public Data(String tag, long offset) {
            this.tag = tag;
            this.offset = offset;
        }
    }
}
