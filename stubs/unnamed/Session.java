// Plain stand-in for a text input session: socket is its open input connection (null once closed).
package unnamed;

public class Session extends Peer {
    public Socket2 socket;
}
