// Stands in for the owner a back callback (Subscriber) is registered for; the code calls none of its
// members.
package unnamed;

public interface CallbackOwner {
}
