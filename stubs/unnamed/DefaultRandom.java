// Stands in for kotlin.random.Random.Default (the default random source), handing on to it.
package unnamed;

import kotlin.random.Random;

public class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
