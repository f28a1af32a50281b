package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class ApiClient(val client: AppConfig) {
    suspend fun createAccount(account: AccountCreateRequest, check: Boolean): AccountSettings {
        val h = client.http
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/accounts",
            toJsonElement(AccountCreateRequest.serializer(), account),
            AccountSettings.serializer()
        )

        // The reload runs only when check is true; with false, cached state stays stale until
        // another call refreshes it.
        if (check) { refresh() }

        // The reply is captured before the reload, so it is the server's response and does not
        // reflect the reloaded config.
        return createBlock
    }

    suspend fun createCategory(category: CategoryCreateRequest): ThreadEntry {
        val h = client.http
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/categories",
            toJsonElement(CategoryCreateRequest.serializer(), category),
            ThreadEntry.serializer()
        )

        // Refresh runs only after the request returns; if sendJson throws, nothing is reloaded and
        // the error reaches the caller.
        refresh()

        return createBlock
    }

    suspend fun createProject(project: ProjectCreateRequest): ProjectCreated {
        val h = client.http;
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/projects",
            toJsonElement(ProjectCreateRequest.serializer(), project),
            ProjectCreated.serializer()
        );

        refresh();

        return createBlock;
    }

    suspend fun fetchAccountIcon(id: Long): AccountSettings {
        val h = client.http
        // This fetch is a POST with no body; the id travels only in the path.
        val fetchedBlock = h.request(
            RequestMethod.POST,
            MiscUtils.concatWithLong(
                id,
                "/accounts/",
                "/fetch-icon"
            ),
            AccountSettings.serializer(),
            null
        )

        refresh()

        return fetchedBlock
    }

    suspend fun fetchProjectIcon(id: Long): ThreadState {
        val h = client.http
        val fetchedBlock = h.request(
            RequestMethod.POST,
            MiscUtils.concatWithLong(
                id,
                "/projects/",
                "/fetch-icon"
            ),
            ThreadState.serializer(),
            null
        )

        refresh()

        return fetchedBlock
    }

    suspend fun updateAccount(id: Long, patch: AccountPatch): AccountSettings {
        val h = client.http
        val updatedBlock = h.sendJson(
            RequestMethod.PATCH,
            "/accounts/$id",
            patch.toJson(),
            AccountSettings.serializer()
        )

        refresh()

        return updatedBlock
    }

    suspend fun updateCategory(id: Long, patch: CategoryPatch): ThreadEntry {
        val h = client.http
        // Only the fields that are set are sent; blank texts clear the value.
        val body = buildJsonObject {
            // The name gets no blank check, so an empty name is sent as an empty string rather
            // than cleared with null.
            if (patch.name != null) put(
                "name",
                JsonPrimitive(patch.name)
            )
            if (patch.description != null) put(
                "description",
                if (patch.description.isBlank()) JsonNull else JsonPrimitive(patch.description)
            )
            if (patch.aiHint != null) put(
                "ai_hint",
                if (patch.aiHint.isBlank()) JsonNull else JsonPrimitive(patch.aiHint)
            )
            // An empty list is still sent as an empty array, unlike null, which leaves the field
            // out.
            if (patch.formValues != null) put(
                "form_values",
                JsonArray(patch.formValues.map { JsonPrimitive(it) })
            )
            if (patch.keywords != null) put("keywords", JsonArray(patch.keywords.map { JsonPrimitive(it) }))
        }
        val updatedBlock = h.sendJson(RequestMethod.PATCH, "/categories/${id}", body, ThreadEntry.serializer())

        refresh()

        return updatedBlock
    }

    suspend fun updateProject(id: Long, patch: ProjectPatch): ThreadState {
        val h = client.http
        val updatedBlock = h.sendJson(
            RequestMethod.PATCH,
            "/projects/$id",
            patch.toJson(),
            ThreadState.serializer()
        )

        refresh()

        return updatedBlock
    }

    /**
     * Every write method ends here, so each successful write costs one full client reload.
     */
    suspend fun refresh() {
        client.reload()
    }

    suspend fun renameAccount(id: Long, name: String): ProjectSettings {
        val h = client.http
        val renamedBlock = h.sendJson(
            RequestMethod.PUT,
            "/accounts/$id",
            toJsonElement(RenameRequest.serializer(), RenameRequest(name)),
            ProjectSettings.serializer()
        )

        refresh()

        return renamedBlock
    }

    suspend fun renameProject(id: Long, name: String): ProjectRemoved {
        val h = client.http
        val renamedBlock = h.sendJson(
            RequestMethod.PUT,
            "/projects/$id",
            toJsonElement(RenameRequest.serializer(), RenameRequest(name)),
            ProjectRemoved.serializer()
        )
        refresh()

        return renamedBlock
    }

    suspend fun deleteAccountIcon(id: Long): Unit {
        val h = client.http;
        // The reload follows only if the icon removal returns normally.
        h.removeAccountIcon(id)

        refresh()
    }

    suspend fun deleteProjectIcon(id: Long): Unit {
        val h = client.http;
        h.removeProjectIcon(id)

        refresh();
    }
}
