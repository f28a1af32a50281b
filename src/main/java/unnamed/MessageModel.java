package unnamed;

/**
 * A realtime event of a conversation (new message, typing, agent acted). Carries nothing itself;
 * the handlers tell the kinds apart by their class.
 */
public interface MessageModel extends SyncEvent {
}
