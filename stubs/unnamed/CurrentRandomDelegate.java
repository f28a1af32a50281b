// Stands in for kotlin.random.jdk8.PlatformThreadLocalRandom: numbers from the thread's
// ThreadLocalRandom.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class CurrentRandomDelegate extends RandomDelegate {
    @Override
    public java.util.Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
