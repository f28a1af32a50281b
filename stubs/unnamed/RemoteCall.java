// Stands in for okhttp3.Call (the call handed to a callback's onFailure).
package unnamed;

public interface RemoteCall extends okhttp3.Call {
}
