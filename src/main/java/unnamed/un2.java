package unnamed;

/** A callback that does nothing with its value (a merged lambda class, kind 2: the e-mail body's unused handler). */
public final class un2 implements in1 {
    public final byte kind;

    public un2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
