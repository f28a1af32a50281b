package unnamed;

import java.util.List;

/** The account menu's items (ContentLambda8): each AccountAction with its label. */
public final class AccountActions {
    private AccountActions() {
    }

    public static final List items = java.util.Arrays.asList(
            new ValuePair(AccountAction.Settings, "Configura\u00e7\u00f5es da conta"),
            new ValuePair(AccountAction.Sync, "Sincronizar agora"),
            new ValuePair(AccountAction.Signature, "Assinatura"),
            new ValuePair(AccountAction.Remove, "Remover conta"));
}
