/*
 * Exposes the shared TemplateRecordSerializer instance as the RecordSerializer for templates.
 */
package unnamed;

public final class TemplateSerializers {

    public final RecordSerializer serializer() {
        return TemplateRecordSerializer.INSTANCE;
    }
}
