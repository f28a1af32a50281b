// Plain stand-in for kotlinx.serialization's ContextDescriptor (private, so not reachable) under its
// obfuscated name: the original descriptor a and the captured class b.
package unnamed;

public abstract class bs0 implements e74 {
    public final e74 a;
    public final kotlin.reflect.KClass<?> b;

    protected bs0(e74 original, kotlin.reflect.KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
    }
}
