// Plain stand-in for the builder lambda of PolymorphicSerializer's descriptor under its shrunk name, as CallbackAction kind 13 reads it.
package unnamed;

public class bj2 {
    public final vc3 serializer;
    public final byte kind;

    public bj2(vc3 serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /** The cancellation handler ComposeLambda5 kind 6 hands a failure to; nothing is held to undo. */
    public void f(Throwable cause) {
    }
}
