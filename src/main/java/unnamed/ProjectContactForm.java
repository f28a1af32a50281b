package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The form that saves a thread's address as a contact of the thread's project (ContentLambda8's
 * "create-project-contact" button): the address and name typed, and whether a save is running.
 */
public final class ProjectContactForm {
    public final String email;
    public final String name;
    public final MutableStateFlow saving = StateFlowKt.MutableStateFlow(false);

    public ProjectContactForm(String email, String name) {
        this.email = email;
        this.name = name;
    }

    public final boolean isSaving() {
        return (Boolean) saving.getValue();
    }

    /** POST /contacts in the project's list (scope "project"), in scope; saving holds while it runs; a refusal is shown. */
    public final void submit(Handler2 scope, ThreadComposer viewModel, ThreadSummary thread) {
        String shownName = name == null || name.trim().isEmpty() ? null : name.trim();
        ContactRequest request = new ContactRequest("project", email.trim(), shownName, thread.projectId, null);
        String body = ApiRequests.encode(ContactRequest.Companion.serializer(), request);
        ApiClient api = viewModel.config.getApi();
        saving.setValue(true);
        Function2<Object, Object, Object> block = (coroutineScope, continuation) ->
                ProjectContactPanelKt.saveProjectContact(api, body, viewModel, email.trim(), (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block)
                .invokeOnCompletion(error -> {
                    saving.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
