package unnamed;

/**
 * A refresh listener that keeps the two things it acts on: first and second.
 */
public abstract class PairCallback implements bk4 {
    public final Object first;
    public final Object second;

    public PairCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
