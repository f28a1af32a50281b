// Plain stand-in for Firebase transport's com.google.android.datatransport.runtime.backends.BackendRegistry
// (not served here); the code calls none of its members.
package unnamed;

public interface RequestStore {
}
