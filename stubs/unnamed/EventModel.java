// Plain stand-in for Firebase transport's com.google.android.datatransport.runtime.EventInternal (not
// served here): one event to send, equal by all its values.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class EventModel {
    public final String transportName;
    public final Integer code;
    public final Object encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    /**
     * Every argument is stored as given, nulls included, whereas the library's EventInternal
     * builder rejects a missing transport name, payload or metadata.
     */
    public EventModel(String transportName, Integer code, Object encodedPayload, long eventMillis, long uptimeMillis, Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventModel)) {
            return false;
        }
        EventModel that = (EventModel) other;
        return transportName.equals(that.transportName) && Objects.equals(code, that.code)
                && encodedPayload.equals(that.encodedPayload) && eventMillis == that.eventMillis
                && uptimeMillis == that.uptimeMillis && autoMetadata.equals(that.autoMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
    }
}
