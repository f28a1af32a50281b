/*
 * Accessor that returns the shared MenuAtCodec serializer instance.
 */
package unnamed;

public final class MenuAtSerializer {
    public final RecordSerializer serializer() {
        return MenuAtCodec.INSTANCE;
    }
}
