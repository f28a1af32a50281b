// Plain stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name: a its
// uptimeMillis, e its position (a packed Offset).
package unnamed;

public final class xs1 {
    public final long a;
    public final long e;

    public xs1(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
