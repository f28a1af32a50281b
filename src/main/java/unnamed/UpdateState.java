package unnamed;

/**
 * State of an app update after it has been offered: downloading (Progress), Installing, or
 * Failed with a message. No state (null) means no download has started yet.
 */
public interface UpdateState {
}
