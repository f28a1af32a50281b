/*
 * Contract for a pending call: access to its route, failure reporting, cancellation and execution.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {
    okhttp3.Route getRequest();
    void onFailure(RemoteCall call, IOException e);
    void cancel();
    void execute();
}
