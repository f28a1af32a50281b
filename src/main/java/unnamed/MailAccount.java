package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A mail account of the signed-in user, as the account list (DataRepository.accountsState) keeps it:
 * the server's JSON object and the fields the screens read. group and participantId are both the
 * project the account belongs to (project_id; null for a personal account).
 */
public class MailAccount {
    public static final MailAccountCompanion Companion = new MailAccountCompanion();
    public final JsonObject fields;
    public final long id;
    public final String email;
    public final String name;
    public final String signature;
    public final Long group;
    public final Long participantId;
    public final List<Folder> folders;

    public MailAccount(JsonObject fields) {
        this.fields = fields;
        this.id = MailAccountFields.id(fields);
        this.email = MailAccountFields.text(fields, "email");
        this.name = MailAccountFields.text(fields, "name");
        this.signature = MailAccountFields.text(fields, "signature");
        this.group = MailAccountFields.number(fields, "project_id");
        this.participantId = this.group;
        this.folders = MailAccountFields.folders(fields);
    }
}
