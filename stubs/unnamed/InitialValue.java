// Stands in for androidx.compose.ui.input.pointer.PointerKeyboardModifiers (a Kotlin value class that
// Java can't box): the packed meta-key state (bits, the Android meta state) LazyHolder's global state holds.
package unnamed;

public final class InitialValue {
    public final int bits;

    public InitialValue(int bits) {
        this.bits = bits;
    }
}
