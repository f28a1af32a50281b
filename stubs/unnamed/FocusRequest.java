// Stands in for the focus request of compose-ui's focus modifiers: the focus state kind it sets and the
// direction (FocusDirection's Int value) it requests focus in.
package unnamed;

public class FocusRequest {
    public final byte kind;
    public final int requester;

    public FocusRequest(byte kind, int requester) {
        this.kind = kind;
        this.requester = requester;
    }
}
