// Stands in for the static int of Play services' binder helper (com.google.android.gms.internal.common)
// that a reply reads only to load the class; its value is not used.
package unnamed;

public final class BinderConstants {
    public static final int VALUE = 0;

    private BinderConstants() {
    }
}
