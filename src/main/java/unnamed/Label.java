package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A saved AI credential (br.com.pritetec.inbox.api.Label; what POST/PATCH /ai/credentials return
 * and AiTestResult.credential holds): its id, provider kind, title, the last digits of the key,
 * scope ("all" or "projects") with the project ids, and an optional note; the provider's name and
 * whether this installation uses the provider (optional; they default to the provider id and true).
 */
public final class Label {
    public static final LabelCompanion Companion = new LabelCompanion();
    public final long id;
    public final String kind;
    public final String title;
    public final String lastDigits;
    public final String scope;
    public final List projectIds;
    public final String note;
    public final String kindName;
    public final boolean inUse;

    // seen: bit n set when element n was read; id, kind, title, lastDigits and scope (31) are
    // required, projectIds defaults to an empty list and note to null.
    public Label(int seen, long id, String kind, String title, String lastDigits, String scope, List projectIds, String note) {
        if (31 != (seen & 31)) {
            MessagingUtils.throwMissingFields(seen, 31, LabelSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.lastDigits = lastDigits;
        this.scope = scope;
        this.projectIds = (seen & 32) == 0 ? EmptyList.INSTANCE : projectIds;
        this.note = (seen & 64) == 0 ? null : note;
        this.kindName = kind;
        this.inUse = true;
    }

    // The same, with the provider's name (element 7, the provider id when absent) and whether this
    // installation uses the provider (element 8, true when absent).
    public Label(int seen, long id, String kind, String title, String lastDigits, String scope, List projectIds, String note,
            String kindName, boolean inUse) {
        if (31 != (seen & 31)) {
            MessagingUtils.throwMissingFields(seen, 31, LabelSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.lastDigits = lastDigits;
        this.scope = scope;
        this.projectIds = (seen & 32) == 0 ? EmptyList.INSTANCE : projectIds;
        this.note = (seen & 64) == 0 ? null : note;
        this.kindName = (seen & 128) == 0 ? kind : kindName;
        this.inUse = (seen & 256) == 0 || inUse;
    }
}
