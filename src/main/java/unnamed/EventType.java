package unnamed;

/** How an event is taken (SwitchedLambda kind 21): Handled marks it handled, Ignored leaves it. */
public enum EventType {
    Handled,
    Ignored
}
