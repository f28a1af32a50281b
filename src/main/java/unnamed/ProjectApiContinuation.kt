/*
 * Suspend actions for project AI, contact, signature and spam settings. Each calls the server
 * through usersRepo.client or signatureRepo, then writes the result into Compose MutableState
 * values or passes it to a callback. A failing request propagates out, so the writes and callbacks
 * after it run only on success. The class is itself a suspend () -> Any?: the secondary
 * constructor stores loadSubscriptionModel over four states as work, and invoke runs that work and
 * returns Unit. With the primary constructor alone, invoke does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject

class ProjectApiContinuation(
    private val repository: WorkspaceViewModel
) : suspend () -> Any? {

    /** The work the merged-lambda form runs (kind 1: loadSubscriptionModel); none for the plain form. */
    private var work: (suspend () -> Unit)? = null

    /** Kind 1 as the settings' save schedules it: loads the subscription's AI model into the four states. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: WorkspaceViewModel,
        projectId: Settable,
        defaultSubscription: Settable,
        settings: Settable,
        tone: Settable,
        completion: Any?,
        kind: Byte,
    ) : this(repository) {
        // The casts run only when the work is invoked, so a Settable that is not a MutableState
        // fails then, not at construction; erasure leaves the element types unchecked.
        work = {
            loadSubscriptionModel(
                projectId as MutableState<Long?>,
                defaultSubscription as MutableState<Long?>,
                settings as MutableState<AiSettings?>,
                tone as MutableState<String?>,
            )
        }
    }

    override suspend fun invoke(): Any? {
        work?.invoke()
        return Unit
    }

    suspend fun loadProjectModels(projectIds: List<Long>, savedMap: Map<String, AiModel>) {
        // Sends one PUT per project, one after another, each carrying the same models map under
        // "models"; the decoded responses are discarded. An empty list sends nothing, and the log
        // still reports 0 projects.
        projectIds.forEach { id ->
            requestWithBody(
                repository.usersRepo.client,
                HttpMethod.PUT,
                "/projects/$id/ai",
                buildJsonObject {
                    put("models", Json.encodeToJsonElement(
                        MapSerializer(
                            String.serializer(),
                            AiModel.serializer()
                        ), savedMap))
                },
                ProjectAiSettings.serializer()
            )
        }
        Format.log(repository.usersRepo, "Modelos aplicados a ${projectIds.size} projeto(s).", null, 6)
    }

    suspend fun loadSubscriptionModel(
        projectId: MutableState<Long?>,
        defaultSubscription: MutableState<Long?>,
        settings: MutableState<AiSettings?>,
        tone: MutableState<String?>
    ) {
        // Either id may be null when it is passed to fetch.
        settings.value = AiSettingsApi.fetch(
            repository.usersRepo.client,
            projectId.value,
            defaultSubscription.value,
            null
        )
        // The tone is copied only when no default subscription is set, and this requires fetch to
        // have returned non-null settings.
        if (defaultSubscription.value == null) tone.value = settings.value!!.tone
    }

    suspend fun saveContact(
        contact: AgendaContact,
        onDone: (Boolean) -> Unit,
        displayName: MutableState<String>,
        notes: MutableState<String>,
        tag: MutableState<String>
    ) {
        // All three fields are trimmed before sending, and the returned contact is decoded but not
        // used.
        requestWithBody(
            repository.usersRepo.client,
            HttpMethod.PUT,
            "/contacts/${contact.id}",
            toJsonBody(
                OutboundContact.serializer(),
                OutboundContact(
                    displayName = displayName.value.trim(),
                    notes = notes.value.trim(),
                    tag = tag.value.trim()
                )
            ),
            AgendaContact.serializer()
        )
        onDone(true)
    }

    suspend fun saveSignatureModel(
        onSaved: (Long) -> Unit,
        existing: SignatureModel?,
        name: MutableState<String>,
        model: MutableState<String>
    ) {
        // Validation stops at the first blank field, so a blank name reports only the name message
        // even when the model is blank too.
        if (name.value.isBlank()) {
            Logger2.log("Dê um nome ao modelo.")
            return
        }
        if (model.value.isBlank()) {
            Logger2.log("Escreva o modelo.")
            return
        }

        // A null existing id is passed through as is, and onSaved receives the id of the model the
        // repository returns.
        onSaved(repository.signatureRepo.saveSignatureModel(
            existing?.id,
            name.value,
            model.value
        ).id)
    }

    suspend fun splitSpamSettings(
        current: SpamSettings,
        blockedTerms: MutableState<String>,
        settings: MutableState<SpamSettings?>,
        saved: MutableState<Boolean>
    ) {
        // Commas, semicolons and newlines all separate terms, and empty pieces are dropped: "spam,
        // ; promo\n" gives [spam, promo].
        val terms = blockedTerms.value
            .split(',', ';', '\n')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        // allowedSenders is sent as null and providerAbuse is copied from current; the response
        // replaces settings, and saved becomes true only after that.
        settings.value = requestWithBody(
            repository.usersRepo.client,
            HttpMethod.PUT,
            "/spam-settings",
            toJsonBody(
                SpamSettingsBody.serializer(),
                SpamSettingsBody(
                    allowedSenders = null,
                    blockedSenderTerms = terms,
                    providerAbuse = current.providerAbuse
                )
            ),
            SpamSettings.serializer()
        )
        saved.value = true
    }
}
