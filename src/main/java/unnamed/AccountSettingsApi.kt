package unnamed

/** The account-settings requests of the workspace, on the account's [context] (its client and session). */
class AccountSettingsApi(val context: AccountContext) {
    /** PATCH /projects/{id} with the fields the patch sets. */
    suspend fun updateProject(id: Long, patch: ProjectPatch): ThreadState = context.client.updateProject(id, patch)
}

/** GET /accounts/{id}/settings: the account's full settings. */
suspend fun fetchAccountSettings(client: ApiClient, accountId: Long): AccountSettings =
    client.request(HttpMethod.GET, "/accounts/$accountId/settings", AccountSettings.serializer(), null)
