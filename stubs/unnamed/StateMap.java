// A plain stand-in: the state map handed to a lazily made node provider (unread).
package unnamed;

public class StateMap {
}
