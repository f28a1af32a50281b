/*
 * Accessor that returns the shared PageInfoCodec serializer instance.
 */
package unnamed;

public final class PageInfoSerializer {
    public final RecordSerializer serializer() {
        return PageInfoCodec.INSTANCE;
    }
}
