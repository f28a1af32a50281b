// Stands in for kotlin.Unit under the name KotlinUnit: instance is Unit.INSTANCE.
package unnamed;

public final class KotlinUnit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
