// Plain stand-in for a context wrapper under its shrunk name, as CallbackAction kind 12 reads it.
package unnamed;

public class uk extends android.content.ContextWrapper {
    public uk(android.content.Context base, char mode) {
        super(base);
    }

    /** The value SparseIntArrayHolder.c() hands out from the holder it wraps. */
    public Object a;
}
