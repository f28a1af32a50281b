/*
 * Hands out the one shared RuleActionSerializer instance for RuleAction values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RuleAction.Companion.
 */
public final class RuleActionCompanion {
    public final KSerializer serializer() {
        return RuleActionSerializer.serializer;
    }
}
