// Stands in for Play services' Creator of ConnectionInfo (obfuscated, not served here): CreatorFactory's
// kind 18, which reads a ChatStateParcel.
package unnamed;

public final class ChatStateParcelCreator extends CreatorFactory {
    public ChatStateParcelCreator(byte kind) {
        super(kind);
    }
}
