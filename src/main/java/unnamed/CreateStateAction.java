/*
 * A deferred callback that builds a TimeSource from the repository, the source folder and the
 * request id, and publishes it through the Settable. Each getValue2 call creates and stores a
 * fresh instance.
 */
package unnamed;

public final class CreateStateAction implements Callback {
    public final MailAccount repository;
    public final Folder source;
    public final long requestId;
    public final Settable result;

    public CreateStateAction(MailAccount repository, Folder source, long requestId, Settable result) {
        super();
        this.repository = repository;
        this.source = source;
        this.requestId = requestId;
        this.result = result;
    }

    @Override
    public final Object getValue2() {
        // The value is stored into the result before unit is returned, so the caller sees the new
        // state as soon as the callback finishes.
        TimeSource state = new TimeSource(this.repository, this.source, this.requestId);
        this.result.setValue(state);
        return UnitValue.instance;
    }
}
