// Plain stand-in for a constant holder under an obfuscated name: a is the int the JSON registration
// (TaskDispatcher kind 0) reads and drops.
package unnamed;

public final class h72 {
    public static final int a = 0;

    private h72() {
    }
}
