/*
 * An event carrying a draft's clientUuid. equals and hashCode use only that field, so two events
 * for the same uuid are equal. A null uuid makes both methods throw.
 */
package unnamed;

public final class DraftDeletedEvent implements SyncEvent {
    public final String clientUuid;

    public DraftDeletedEvent(String str) {
        this.clientUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DraftDeletedEvent) && this.clientUuid.equals(((DraftDeletedEvent) obj).clientUuid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("DraftDeleted(clientUuid=", this.clientUuid, ")");
    }
}
