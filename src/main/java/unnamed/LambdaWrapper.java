package unnamed;

/**
 * kind 12 is the fold step of ChainedFilter.toString: it appends each element to the StringBuilder
 * that starts with "[", putting ", " between elements. The other kinds (24, 25) are composable
 * contents that no caller shows and do nothing.
 */
public final class LambdaWrapper implements SuspendFunction2 {
    public final byte kind;

    public LambdaWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 12: {
                StringBuilder sb = (StringBuilder) obj;
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(obj2);
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
