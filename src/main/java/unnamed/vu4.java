package unnamed;

import kotlin.Unit;

/**
 * The actions of the message menu on the selected threads: each kind hands onAction its
 * ThreadEvent, with no target folder (0 mark read, 1 mark unread, 2 restore from the Trash,
 * 3 not spam, 4 move to Spam, 5 move to the Trash).
 */
public final class vu4 implements ValueProvider3 {
    public final SuspendFunction2 onAction;
    public final byte kind;

    public vu4(SuspendFunction2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ThreadEvent event;
        switch (kind) {
            case 0:
                event = ThreadEvent.Read;
                break;
            case 1:
                event = ThreadEvent.Unread;
                break;
            case 2:
                event = ThreadEvent.Restore;
                break;
            case 3:
                event = ThreadEvent.NotSpam;
                break;
            case 4:
                event = ThreadEvent.Spam;
                break;
            default:
                event = ThreadEvent.Trash;
                break;
        }
        onAction.invoke(event, null);
        return Unit.INSTANCE;
    }
}
