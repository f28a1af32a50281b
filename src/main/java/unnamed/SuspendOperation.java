package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending execute(): ContinuationState resumes it by calling execute again with the
 * state machine as its continuation.
 */
public interface SuspendOperation {
    Object execute(Continuation continuation);
}
