package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the shared DeviceSettingsSerializer instance.
     */
    public final KSerializer serializer() {
        return DeviceSettingsSerializer.instance;
    }
}
