package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** The mail account under the name the account list and the draft composer use (a MailAccount). */
public final class Account extends MailAccount {
    public static final AccountCompanion Companion = new AccountCompanion();

    public Account(JsonObject fields) {
        super(fields);
    }

    /** Account.Companion.serializer(), as Kotlin callers name it. */
    public static KSerializer<Account> serializer() {
        return Companion.serializer();
    }
}
