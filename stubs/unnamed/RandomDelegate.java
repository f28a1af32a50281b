// Stands in for kotlin.random.AbstractPlatformRandom (internal to the stdlib): a real
// kotlin.random.Random whose numbers come from a java.util.Random, as the stdlib's default random does.
package unnamed;

import kotlin.random.Random;

public abstract class RandomDelegate extends Random {
    public abstract java.util.Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getImpl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }
}
