// Plain stand-in for Firebase's com.google.firebase.inject.Provider (not served here): get() gives the value.
package unnamed;

public interface LazySupplier {
    Object get();
}
