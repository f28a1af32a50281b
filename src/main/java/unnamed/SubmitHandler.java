package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The search and detail panes' open buttons (ScreenLambda kind 19 and its default kind), on the app state
 * and a text: kind 0, the search's filter button, opens a new filter (Admin, tab 10) for mail from the
 * searched address, owned by the search's project or else its account; kind 1 opens the link in the
 * browser.
 */
public final class SubmitHandler implements Callback {
    public final AppState state;
    public final String text;
    public final byte kind;

    public SubmitHandler(AppState state, String text, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.state.account.openUrl(this.text);
            return kotlin.Unit.INSTANCE;
        }
        SearchParams scope = SearchScopes.INSTANCE.currentScope(this.state);
        Long projectId = scope != null ? scope.projectId : null;
        Long accountId = projectId == null && scope != null ? scope.accountId : null;
        List conditions = new ArrayList();
        conditions.add(new FilterCondition("from", "equals", JsonElementKt.JsonPrimitive(this.text), null));
        String owner = projectId != null ? "project" : "account";
        MailRule rule = new MailRule(owner, accountId, projectId, "Mensagens de " + this.text, conditions, 16097);
        this.state.openMessage(AccountSection.Admin, new AdminTarget(10, null, null, null, rule, 14));
        return kotlin.Unit.INSTANCE;
    }
}
