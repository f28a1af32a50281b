package unnamed;

public final class TemplateCompanion {

    /**
     * Always returns the shared TemplateSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
