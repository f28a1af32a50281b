package unnamed;

/**
 * A BaseCallback subtype that declares no members of its own.
 */
public interface SelectionCallback extends BaseCallback {}
