// Plain stand-in for Firebase's Deferred.DeferredHandler (what waits for an optional provider to be
// given): handle gets the provider once it is there. OptionalProvider keeps it in its codec field.
package unnamed;

public interface Codec {
    default void handle(LazySupplier provider) {
    }
}
