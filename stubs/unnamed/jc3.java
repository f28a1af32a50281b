// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c its
// position (a packed Offset), a() consumes it.
package unnamed;

public class jc3 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
