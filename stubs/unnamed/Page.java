// Plain stand-in for a lazy list's measure result as its scroll lambda shifts it: shifted(delta, apply)
// is the result moved by delta pixels without a new measure, or null when that is not possible.
package unnamed;

public class Page {
    public Page shifted(int delta, boolean apply) {
        return null;
    }
}
