package unnamed;

/** What the connector screen shows for one registration: the connector's status. */
public final class ConnectorScreenState {
    public final ConnectorStatus status;

    public ConnectorScreenState(ConnectorStatus status) {
        this.status = status;
    }
}
