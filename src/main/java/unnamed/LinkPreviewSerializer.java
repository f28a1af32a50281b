/*
 * Returns the shared MePatchSerializer instance as a KSerializer.
 */
package unnamed;

public final class LinkPreviewSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return MePatchSerializer.INSTANCE;
    }
}
