package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset's getX-impl (b) and getY-impl (c) on the packed long (x in the high half). */
public final class d75 {
    private d75() {
    }

    public static float b(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float c(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }
}
