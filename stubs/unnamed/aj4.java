// Plain stand-in for a holder of a boolean state c under its shrunk name, as CallbackAction kind 20 reads it:
// the recipient field's suggestion menu (c tells whether it is open, items holds the suggestions, a() reads c).
package unnamed;

public class aj4 {
    public MutableState c = (MutableState) jc0.K(Boolean.FALSE);

    /** The suggestions the menu offers. */
    public final cv2 items = (cv2) jc0.K(java.util.Collections.emptyList());

    /** Whether the menu is open. */
    public boolean a() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
