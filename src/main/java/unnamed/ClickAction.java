package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions over five captured values, by kind (ContentLambda8): 7 the folder menu's
 * "Renomear…" (closes the menu, asks showDialog for the rename dialog), 15 a shortcut chip's remove
 * (the key's chords without that chord become the key's binding), 18 an entry of the entry menu
 * (closes the menu, hands the entry to onSelect), 1 a provider option (closes the menu, hands the
 * option and the status to the handler). Built with the app state alone (ThreadComposer, kind 7),
 * it is a request's failure handler instead, called with the error (invoke(error)): it shows the
 * error's message (or its class name) in the app's message bar.
    /**
 * option and the status to the handler). Built with the app state (kind 7, FolderActionsContent) it is
 * also a request's failure handler: as a one-argument callback it shows the error's message (or its
 * class name) in the app's message bar.
 */
@SuppressWarnings("rawtypes")
public final class ClickAction implements Callback, kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public ClickAction(byte kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, kind);
    }

    public ClickAction(ThreadComposer app, byte kind) {
        this(app, null, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((Callback) first).invoke();
                ((ValueHandler) second).invoke(new EditFolder((MailAccount) third, (Folder) fourth));
                break;
            case 15: {
                ShortcutResolver bindings = (ShortcutResolver) second;
                List chords = new ArrayList((List) fourth);
                chords.remove(fifth);
                ((ValueHandler) first).invoke(bindings.withItems((ShortcutKey) third, chords));
                break;
            }
            case 18:
                ((MutableValue) fifth).setValue(false);
                ((ValueHandler) fourth).invoke(second);
                break;
            default:
                ((MutableValue) second).setValue(false);
                ((PairHandler) third).invoke(fifth, first);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object error) {
        Throwable failure = (Throwable) error;
        String message = failure.getMessage();
        ((ThreadComposer) first).config.showMessage(message != null ? message : failure.getClass().getSimpleName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
