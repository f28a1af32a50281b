package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * What a saved filter does, as the server's JSON of the rule: scope, account, project, match, the
 * conditions, exceptions and actions, and stop. Two snapshots are equal when the filter would act
 * alike; its name, order and counters are left out.
 */
data class FilterSnapshot(@JvmField val json: JsonObject)

private val snapshotKeys = listOf("scope", "account_id", "project_id", "match", "conditions", "exceptions", "actions", "stop")

/** The snapshot of [rule] as it is now. */
@Suppress("UNCHECKED_CAST")
fun filterSnapshot(rule: MailRule): FilterSnapshot {
    val serializer = MailRule.Companion.serializer() as kotlinx.serialization.KSerializer<MailRule>
    val all = JsonCodec.json.encodeToJsonElement(serializer, rule).jsonObject
    return FilterSnapshot(JsonObject(all.filterKeys { it in snapshotKeys }))
}
