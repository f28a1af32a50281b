/*
 * Hands out the shared SettingsSerializer instance, typed as a Sink.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final Sink serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
