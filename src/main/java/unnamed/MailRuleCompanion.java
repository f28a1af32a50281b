/*
 * Gives MailRule's companion its serializer, the shared MailRuleSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MailRule.Companion.
 */
public final class MailRuleCompanion {
    public final KSerializer serializer() {
        return MailRuleSerializer.INSTANCE;
    }
}
