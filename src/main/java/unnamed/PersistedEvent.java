/*
 * Pairs a stored event with its id and transport context as an immutable value that compares equal
 * only when all three fields are equal.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventModel event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventModel event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof PersistedEvent) {
                PersistedEvent persisted = (PersistedEvent) other;
                if (this.eventId == persisted.eventId && this.transportContext.equals(persisted.transportContext) && this.event.equals(persisted.event)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the 64-bit id into an int by xoring its high and low halves; for id 4294967296
        // this gives 1. Each field is then mixed in with the multiplier 1000003.
        int idHash = (int) (id ^ id >>> 32);
        return ((idHash ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
