// Plain stand-in for a key holder under an obfuscated name: g is the key TaskDispatcher kind 16 registers its
// arity-3 handler (o30) under.
package unnamed;

public final class hs1 {
    public static final Object g = new Object();

    private hs1() {
    }

    /** The key ComposeLambda5 kind 10 hands a position on with. */
    public static final Object u = new Object();
}
