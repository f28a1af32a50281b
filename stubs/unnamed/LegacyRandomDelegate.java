// Stands in for kotlin.random.FallbackThreadLocalRandom: numbers from a java.util.Random kept per
// thread.
package unnamed;

public final class LegacyRandomDelegate extends RandomDelegate {
    private final ThreadLocal<java.util.Random> implStorage = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random getImpl() {
        return implStorage.get();
    }
}
