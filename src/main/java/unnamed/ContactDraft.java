package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What the save-contact sheet (ContentLambda8's contact sheet) holds: the address and name typed,
 * the contact list chosen (target) and the contact the address already matches (match, or null).
 */
public final class ContactDraft {
    public final ContactRef match;
    public final String address;
    public final String name;
    public final AgendaChoice target;

    public ContactDraft(ContactRef match, String address, String name, AgendaChoice target) {
        this.match = match;
        this.address = address;
        this.name = name;
        this.target = target;
    }

    /** POST /contacts with the address, its name and the chosen list, in scope; a failure is dropped. */
    public final void save(ThreadComposer viewModel, Handler2 scope) {
        String email = address == null ? "" : address.trim();
        String shownName = name == null || name.trim().isEmpty() ? null : name.trim();
        ContactRequest request = new ContactRequest(target.scope, email, shownName, target.projectId, target.accountId);
        String body = ApiRequests.encode(ContactRequest.Companion.serializer(), request);
        ApiClient api = viewModel.config.getApi();
        Function2<Object, Object, Object> block = (coroutineScope, continuation) ->
                RawRequests.sendBody(api, "/contacts", body, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
