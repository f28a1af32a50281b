/*
 * Updates an account and then reloads the workspace. If iconOnly is false, it sends the trimmed
 * input text in an account update. If iconOnly is true, it fetches the account icon. When the
 * config type is not Url, a second update sets a Url SourceLink from the config's location and
 * label. Both steps finish before loadWorkspace runs.
 */
package unnamed

private class SourceFetchContinuation(
    val iconOnly: Boolean,
    val viewModel: WorkspaceViewModel,
    val account: AccountSettings,
    val config: RequestConfig,
    val input: Settable
) {
    suspend fun invoke() {
        if (!iconOnly) {
            val id = account.id
            val options = AccountUpdate(
                null, false, null, null, null, null, null, null, null, null, null, null, null,
                (input.value as String).trim(), 262143
            )
            viewModel.client.updateAccount(id, options)
        } else {
            viewModel.client.fetchAccountIcon(account.id)
        }

        if (config.type != SourceType.Url) {
            val options = AccountUpdate(
                null, false, null, null, null, null, null, null, null, null, null, null,
                SourceLink(SourceType.Url, config.location, config.label), null, 393215
            )
            viewModel.client.updateAccount(account.id, options)
        }
        viewModel.loadWorkspace()
    }
}
