package unnamed;

/** The status of a site's connector as its screen shows it: the inbox the connector removed, if any. */
public final class ConnectorStatus {
    public static final int $stable = 0;

    public final RemovedInbox removedInbox;

    public ConnectorStatus(RemovedInbox removedInbox) {
        this.removedInbox = removedInbox;
    }
}
