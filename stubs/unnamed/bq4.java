// Stands in for material3's FloatProducer (its label progress, internal to material3) under its obfuscated
// name: b() is the current value (FloatProducer.invoke).
package unnamed;

public interface bq4 extends androidx.compose.material3.internal.FloatProducer {
    default float b() {
        return invoke();
    }
}
