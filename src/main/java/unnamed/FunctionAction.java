package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A menu entry or button that hands a fixed answer to its callback: kinds 14 and 15 mark the
 * selected messages read (true) and unread (false); kinds 25 and 26 confirm (true) and reject
 * (false) a contact's probable link.
 */
public final class FunctionAction implements ValueProvider3 {
    public final Function1 callback;
    public final byte kind;

    public FunctionAction(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        callback.invoke(kind == 14 || kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
