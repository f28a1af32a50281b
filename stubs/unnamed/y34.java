// Plain stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name: a the
// start anchor, b the end anchor.
package unnamed;

public final class y34 {
    public final t34 a;
    public final t34 b;

    public y34(t34 start, t34 end) {
        this.a = start;
        this.b = end;
    }
}
