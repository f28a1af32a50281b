package unnamed;

/**
 * Base of the chat signals (e.g. Idle). Carries nothing itself; the kinds are told apart by their
 * class.
 */
public abstract class SignalBase {
}
