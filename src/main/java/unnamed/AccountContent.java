package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Account slots (ContentLambda8): kind 4 an accounts-list line (the account's name and address);
 * kind 14 the composer's sender picker menu (one item per account; a click makes it the draft's
 * sender and closes the menu).
 */
public final class AccountContent extends SlotContent implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public AccountContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 4 is a row's content (InputFieldKt.selectableRow: scope, composer, changed); kind 14 a plain slot. */
    @Override
    public int getArity() {
        return kind == 4 ? 3 : 2;
    }

    @Override
    protected void render(Composer composer) {
        if (kind == 4) {
            MailAccount account = (MailAccount) first;
            ScreenTexts.plainText(account.name != null ? account.name + " <" + account.email + ">" : account.email, composer, 0);
            return;
        }
        MutableValue accountsState = (MutableValue) first;
        DraftComposer editor = (DraftComposer) second;
        MutableValue pickerOpen = (MutableValue) third;
        for (Object item : (List) accountsState.getValue()) {
            MailAccount account = (MailAccount) item;
            composer.startMovableGroup(-1627827496, account.id);
            ButtonComposables.dropdownItem(new ActionLabel(account.email, (byte) 0), (kotlin.jvm.functions.Function0<Object>) () -> {
                ComposerState draft = (ComposerState) editor.draftState.getValue();
                // Every mask bit but 0x10 (accountId) keeps the draft's own value.
                editor.draftState.setValue(ComposerState.copy(draft, account.id, null, null, null, false, null, null, null, false, null,
                        false, false, 0x1EFE0));
                pickerOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 124);
            composer.endMovableGroup();
        }
    }
}
