package unnamed;

import kotlinx.serialization.KSerializer;

/** Account.Companion. */
public final class AccountCompanion {
    public final KSerializer<Account> serializer() {
        return MailAccountFields.INSTANCE.getAccountSerializer();
    }
}
