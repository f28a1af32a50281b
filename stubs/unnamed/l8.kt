// The admin workspace's view model (WorkspaceViewModel) under an obfuscated name: the same
// four-argument constructor; b(id) is canManageProject, c() isPremium; its fields a, d, e, i are
// usersRepo, remoteSource, api and uiStateFlow.
package unnamed

typealias l8 = WorkspaceViewModel

val WorkspaceViewModel.a: AccountContext get() = usersRepo

val WorkspaceViewModel.d: FileStorage get() = remoteSource

val WorkspaceViewModel.e: AccountSettingsApi get() = api

val WorkspaceViewModel.i get() = uiStateFlow

/** AccountSettingsApi's h: updateProject. */
suspend fun AccountSettingsApi.h(id: Long, patch: ProjectPatch): ThreadState = updateProject(id, patch)

/** c: the workspace's preferences (its third argument), whose f gives a timestamp's short form. */
val WorkspaceViewModel.c: PreferencesStore get() = preferencesStore
