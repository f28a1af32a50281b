package unnamed;

/**
 * Work a suspended FileManager call keeps while it waits (SuspendStateMachine.pending). Carries
 * nothing itself.
 */
public interface PendingWork {
}
