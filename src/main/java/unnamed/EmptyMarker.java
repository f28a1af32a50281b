package unnamed;

/**
 * Implements ts4 with no members of its own, so instances carry no state.
 */
public final class EmptyMarker
    implements ts4 {}
