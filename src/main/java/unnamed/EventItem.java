package unnamed;

/**
 * One realtime event as the WebSocket connection hands it on, for the event stream to apply.
 */
public interface EventItem {
}
