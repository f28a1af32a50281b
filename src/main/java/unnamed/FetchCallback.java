package unnamed;

/** Hands a fetch's result for one id back to its Collector. */
public final class FetchCallback {
    public final Collector collector;
    public final long id;

    public FetchCallback(Collector collector, long id) {
        this.collector = collector;
        this.id = id;
    }

    public void onResult(Object result) {
        collector.collect(id, result);
    }
}
