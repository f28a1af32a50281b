package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A project's AI settings as sent to the server (br.com.pritetec.inbox.api.ProjectAiInput): the
 * model chosen for each use, the tone of the replies, and the knowledge base in Markdown.
 */
public final class ProjectAiInput {
    /**
     * One slot per field; only models (slot 0) has a built serializer, a map of model names by use.
     */
    public static final ValueHolder[] childSerializers = new ValueHolder[]{
            MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null};
    public final Map models;
    public final String tone;
    public final String knowledgeBaseMd;

    // All three elements are required: seen must be 7.
    public ProjectAiInput(int seen, Map models, String tone, String knowledgeBaseMd) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ProjectAiInputSerializer.instance.getDescriptor());
        }
        this.models = models;
        this.tone = tone;
        this.knowledgeBaseMd = knowledgeBaseMd;
    }
}
