// Plain stand-in for a constant holder under an obfuscated name: a is the flag the JSON setup
// (TaskDispatcher kind 2) copies into the builder's e.
package unnamed;

public final class s62 {
    public static final boolean a = false;

    private s62() {
    }
}
