package unnamed;

/**
 * Three actions picked by number keys (keys 1 to 3: first, 4 to 6: second, 7: third), as a key
 * handler runs them.
 */
public final class Palette2 {
    public final Runnable first;
    public final Runnable second;
    public final Runnable third;

    public Palette2(Runnable first, Runnable second, Runnable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
