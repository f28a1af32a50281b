// Plain stand-in for Firebase transport's EventStore / SynchronizationGuard (not served here), as the
// default scheduler holds them; the code calls none of their members.
package unnamed;

public interface RequestDispatcher {
}
