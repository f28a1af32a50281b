package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag of the composer screen: kind 18 opens the link dialog (true), kind 19
 * closes the discard confirmation (false).
 */
public final class FlagSetterLambda implements Function0<Object> {
    public final Settable flag;
    public final byte kind;

    public FlagSetterLambda(Settable flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
