package unnamed;

/** Holds a counter state (DispatchTask kind 24 adds one to it). */
public final class CounterHolder {
    public final CounterState counter;

    public CounterHolder(CounterState counter) {
        this.counter = counter;
    }
}
