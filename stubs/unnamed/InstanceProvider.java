// Plain stand-in for javax.inject.Provider (not on the build's class path): get() gives the instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
