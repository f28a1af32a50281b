// Plain stand-in for the event store's configuration the transport runtime's options factory makes.
package unnamed;

public class StoreOptions {
}
