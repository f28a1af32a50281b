/*
 * Returns the single SpamSettingsSerializer instance as this type's serializer.
 */
package unnamed;

public final class PromptSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return SpamSettingsSerializer.INSTANCE;
    }
}
