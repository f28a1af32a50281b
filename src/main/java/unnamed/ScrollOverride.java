package unnamed;

/**
 * A value ValueConverter kind 25 only receives (cast, then unit): nothing of it is read.
 */
public final class ScrollOverride {
}
