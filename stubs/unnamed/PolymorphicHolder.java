// Plain stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it:
// the base class.
package unnamed;

public class PolymorphicHolder {
    public final Class<?> baseClass;

    public PolymorphicHolder(Class<?> baseClass) {
        this.baseClass = baseClass;
    }
}
