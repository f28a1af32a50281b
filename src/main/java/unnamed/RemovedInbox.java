package unnamed;

import java.util.List;

/** The removed inbox as the connector status holds it (removed_inbox); Companion gives its serializer. */
public final class RemovedInbox extends RemovedInboxInfo {
    public static final SerializerHolder11 Companion = new SerializerHolder11();

    public RemovedInbox(String name, String message, CopiedCounts counts, List tags) {
        super(name, message, counts, tags);
    }
}
