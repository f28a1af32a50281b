// Stands in for material3's FloatProducer (its label progress, internal to material3) under its obfuscated
// name: made from a property reference (progress::value), b() is the current value (FloatProducer.invoke).
package unnamed;

public class bq4 implements androidx.compose.material3.internal.FloatProducer {
    public final kotlin.reflect.KProperty0<?> property;

    public bq4(kotlin.reflect.KProperty0<?> property) {
        this.property = property;
    }

    @Override
    public float invoke() {
        return ((Number) property.get()).floatValue();
    }

    public float b() {
        return invoke();
    }
}
