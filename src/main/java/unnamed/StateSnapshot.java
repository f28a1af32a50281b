package unnamed;

/**
 * The value StateHolder2 starts its state with and StateProvider exposes: the unzoomed ZoomState.
 */
public class StateSnapshot extends ZoomState {
}
