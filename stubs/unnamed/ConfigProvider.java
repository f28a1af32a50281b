// Stands in for javax.inject.Provider under another name: the provider of the transport scheduler config.
package unnamed;

public interface ConfigProvider extends InstanceProvider {
}
