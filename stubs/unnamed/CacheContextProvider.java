// Stands in for javax.inject.Provider under another name: the provider of the transport event store's
// context.
package unnamed;

public interface CacheContextProvider extends InstanceProvider {
}
