// Stands in for the class of Compose's Color as the decompiled code reads it: only its stability
// marker (the compiler's $stable field, 0 for a stable class) is read, and never used.
package unnamed;

public final class PackedColor {
    public static final int marker = 0;
}
