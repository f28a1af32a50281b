package unnamed;

/**
 * Plain mutable count starting at zero. Access is not synchronized.
 */
public final class Counter {
    public int count;

    public Counter() {
    }

    public Counter(int count) {
        this.count = count;
    }
}
