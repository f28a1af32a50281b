// Plain stand-in for one party of a text input connection (a Session is one).
package unnamed;

public class Peer {
}
