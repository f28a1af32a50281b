package unnamed;

/**
 * The value StateHolder2 starts its state with and StateProvider exposes. Its callers read no
 * members of it.
 */
public class StateSnapshot {
}
