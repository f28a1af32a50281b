// Plain stand-in for an entry of a CompletionSet (a node of the coroutines' handler list).
package unnamed;

public class PendingEntry {
}
