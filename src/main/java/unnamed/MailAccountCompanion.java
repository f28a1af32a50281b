package unnamed;

import kotlinx.serialization.KSerializer;

/** MailAccount.Companion: the accounts are read as Account (a MailAccount). */
public final class MailAccountCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MailAccount> serializer() {
        return (KSerializer<MailAccount>) (Object) MailAccountFields.INSTANCE.getAccountSerializer();
    }
}
