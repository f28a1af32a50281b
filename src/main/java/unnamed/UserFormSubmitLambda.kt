/*
 * Submits the user form to the users API. A new user is created with one POST. An existing user
 * gets a PATCH carrying only changed fields, then a PUT that replaces its project memberships.
 * Once the requests return, it clears the password, resets the submitting and form-visibility
 * states, and reports the resulting user id. UserFormSubmitLambda holds the form's states so that
 * a scheduler can run the submit as a suspend lambda.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun submitUserForm(
    existing: UserRecord?,
    workspace: ContactsViewModel,
    memberships: ArrayList<ProjectMembership>,
    onSuccess: (Long) -> Unit,
    jobTitle: MutableState<String>,
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    isSuperadmin: MutableState<Boolean>,
    canAddPersonalAccounts: MutableState<Boolean>,
    disabled: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
    showForm: MutableState<Boolean>,
) {
    val api = workspace.usersRepo.apiClient
    val created: UserRecord

    // A null record selects creation; otherwise the record's id addresses the update.
    if (existing == null) {
        // A blank job title is sent as null, canAddPersonalAccounts is sent only when true (false
        // becomes null), and the password is sent untrimmed.
        created = api.requestWithBody(
            method = HttpMethod.POST,
            path = "/users",
            json = ExportUtils.serializeValue(
                UserCreate.serializer(),
                UserCreate(
                    name = name.value.trim(),
                    email = email.value.trim(),
                    password = password.value,
                    jobTitle = jobTitle.value.trim().ifEmpty { null },
                    isSuperadmin = isSuperadmin.value,
                    canAddPersonalAccounts = canAddPersonalAccounts.value.takeIf { it },
                    projects = memberships,
                ),
            ),
            serializer = UserRecord.serializer(),
        )
    } else {
        // The response is discarded. Each field is null unless it differs from the record: an
        // unchanged trimmed name sends null and so does an empty password. The job title is
        // compared with an empty string when the record has none, so a blank field then sends
        // null.
        api.requestWithBody(
            method = HttpMethod.PATCH,
            path = "/users/${existing.id}",
            json = ExportUtils.serializeValue(
                UserPatch.serializer(),
                UserPatch(
                    name = name.value.trim().takeIf { !AppUiHelpers.equalsNullSafe(it, existing.name) },
                    email = email.value.trim().takeIf { !AppUiHelpers.equalsNullSafe(it, existing.email) },
                    password = password.value.takeIf { it.isNotEmpty() },
                    jobTitle = jobTitle.value.trim().takeIf { !AppUiHelpers.equalsNullSafe(it, existing.jobTitle.orEmpty()) },
                    isSuperadmin = isSuperadmin.value.takeIf { it != existing.isSuperadmin },
                    canAddPersonalAccounts = canAddPersonalAccounts.value.takeIf { it != existing.canAddPersonalAccounts },
                    disabled = disabled.value.takeIf { it != existing.disabled },
                ),
            ),
            serializer = UserRecord.serializer(),
        )
        // The user returned by this memberships PUT is the one reported. Each membership keeps
        // only its id, name and roles, with its other two fields set to null and false.
        created = workspace.usersRepo.apiClient.requestWithBody(
            method = HttpMethod.PUT,
            path = "/users/${existing.id}/projects",
            json = ExportUtils.serializeValue(
                ProjectMembershipList.serializer(),
                ProjectMembershipList(
                    projects = memberships.map { ProjectMembership(it.id, it.name, null, it.roles, false) },
                ),
            ),
            serializer = UserRecord.serializer(),
        )
    }
    // These resets run only if every request returned; a thrown failure skips them and leaves the
    // password and the submitting and form states untouched.
    password.value = ""
    StateUtils.setBoolean(isSubmitting, false)
    StateUtils.storeBoolean(showForm, false)
    onSuccess(created.id)
}

/**
 * The user form's submit as the users screen schedules it (SnapshotUpdater builds it with the form's states):
 * [submitUserForm] with them, as a suspend lambda for the form's Scheduler.
 */
@Suppress("UNCHECKED_CAST")
class UserFormSubmitLambda(
    private val existing: UserRecord?,
    private val workspace: ContactsViewModel,
    private val memberships: ArrayList<ProjectMembership>,
    private val onSuccess: in1,
    private val jobTitle: Settable,
    private val name: Settable,
    private val email: Settable,
    private val password: Settable,
    private val isSuperadmin: Settable,
    private val canAddPersonalAccounts: Settable,
    private val disabled: Settable,
    private val isSubmitting: Settable,
    private val showForm: Settable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    /**
     * Casts each Settable to the MutableState type that submitUserForm expects and wraps
     * onSuccess; the lambda always yields Unit.
     */
    override suspend fun invoke(): Any? {
        submitUserForm(existing, workspace, memberships, { onSuccess.invoke(it) }, jobTitle as MutableState<String>, name as MutableState<String>,
            email as MutableState<String>, password as MutableState<String>, isSuperadmin as MutableState<Boolean>,
            canAddPersonalAccounts as MutableState<Boolean>, disabled as MutableState<Boolean>, isSubmitting as MutableState<Boolean>,
            showForm as MutableState<Boolean>)
        return Unit
    }
}
