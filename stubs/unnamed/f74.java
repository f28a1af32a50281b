// Plain stand-in for kotlinx.serialization's SerialDescriptorForNullable (internal, so not reachable) under
// its obfuscated name: a descriptor wrapping the non-null descriptor a.
package unnamed;

public abstract class f74 implements e74 {
    public final e74 a;

    protected f74(e74 original) {
        this.a = original;
    }
}
