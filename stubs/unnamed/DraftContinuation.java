// Plain stand-in for what TaskRunnable3 kind 15 reads the peer certificates from (OkHttp's handshake
// as the pinning check sees it): getItems is the chain the server sent.
package unnamed;

import java.util.List;

public class DraftContinuation {
    private final List items;

    public DraftContinuation(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
