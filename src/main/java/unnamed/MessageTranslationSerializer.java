/*
 * Companion of MessageTranslation; returns the shared TranslationSerializer instance.
 */
package unnamed;

public final class MessageTranslationSerializer {
    public final RecordSerializer serializer() {
        return TranslationSerializer.INSTANCE;
    }
}
