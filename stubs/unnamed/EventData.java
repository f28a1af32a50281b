// Plain stand-in for the event payload ScrollListener.onEvent takes with its EventSource; no file builds
// one or reads a member of it.
package unnamed;

public final class EventData {
}
