package unnamed;

/**
 * A value ValueConverter kind 22 only receives (cast, then unit): nothing of it is read.
 */
public final class EventPayload {
}
