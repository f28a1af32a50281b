package unnamed;

public abstract class RandomSource {

    public static final DefaultRandom source = new DefaultRandom();
    public static final RandomDelegate delegate;

    static {
        Integer apiLevel = PlatformInfo.apiLevel;
        // A null apiLevel selects CurrentRandomDelegate, as do levels 34 and above.
        delegate = apiLevel != null && apiLevel.intValue() < 34 ? new LegacyRandomDelegate() : new CurrentRandomDelegate();
    }

    public RandomSource() {}

    public int nextInt(int i) {
        return delegate.nextInt(i);
    }

    public long nextLong() {
        return delegate.nextLong();
    }

    public long nextModThousand() {
        return nextUnbiasedBelow1000();
    }

    public long nextUnbiasedBelow1000() {
        long value;
        long remainder;
        // Rejects values from the incomplete last block so every remainder is equally likely.
        do {
            // The unsigned shift clears the sign bit, so value is in 0 to 2^63-1.
            value = nextLong() >>> 1;
            remainder = value % 1000L;
        } while (value - remainder + 999L < 0L);
        return remainder;
    }

    public RandomSource(int i) {}

    /** Random.Default under the name the template renderer reads it: each call goes to the platform delegate. */
    public static final RandomSource DEFAULT = new RandomSource() {
    };
}
