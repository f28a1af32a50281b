// Plain stand-in for the event store's schema description the transport runtime's store factory makes
// (what ContextStore opens with the app's context).
package unnamed;

public interface StoreSpec {
}
