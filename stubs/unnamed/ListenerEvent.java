// Plain stand-in for the event a Play services listener holder dispatches (ListenerHolder); the code reads
// none of its members.
package unnamed;

public class ListenerEvent {
}
