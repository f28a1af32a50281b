package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account's move (AccountListKt: Mover para cima / para baixo / para o topo, and the drag): the column's
 * order in groups (each project's accounts, then each personal account alone) goes to SwitchedLambda kind 1,
 * which writes the account_order preference.
 */
public final class Function1Impl implements ValueHandler {
    public final ListController controller;
    public final MailAccount account;
    public final byte kind;

    public Function1Impl(ListController controller, MailAccount account, byte kind) {
        this.controller = controller;
        this.account = account;
        this.kind = kind;
    }

    public final Object f(Object direction) {
        ThreadComposer state = controller.viewModel;
        Map<Long, ArrayList> projects = new LinkedHashMap<>();
        ArrayList single = new ArrayList();
        for (MailAccount each : FolderColumn.ordered(state)) {
            if (each.projectId == null) {
                single.add(each.id);
            } else {
                projects.computeIfAbsent(each.projectId, id -> new ArrayList()).add(each.id);
            }
        }
        return new SwitchedLambda(new AccountListController(state.session, new ArrayList(projects.values()), single), account, (byte) 1).f(direction);
    }

    @Override
    public final Object invoke(Object direction) {
        return f(direction);
    }

    @Override
    public final Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value);
    }
}
