// Plain stand-in for a library pointer-input holder under its obfuscated name, with the member
// ComposeLambda5 kind 10 reads: g takes a position (a packed Offset) and a key.
package unnamed;

public class ml2 {
    public Sink g;

    public interface Sink {
        void a(long position, Object key);
    }
}
