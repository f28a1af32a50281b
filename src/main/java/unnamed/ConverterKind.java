/*
 * Maps an argument to a result according to a one-byte kind fixed at construction, with shared
 * instances for kinds 0 to 3. Kinds 0, 1 and 2 only cast the argument to the type they expect and
 * return Unit; every other kind produces a LongValue.
 */
package unnamed;

import kotlin.Unit;

public final class ConverterKind implements in1 {
    public static final ConverterKind UNIT = new ConverterKind((byte) 0);
    public static final ConverterKind FLOAT_A = new ConverterKind((byte) 1);
    public static final ConverterKind FLOAT_B = new ConverterKind((byte) 2);
    public static final ConverterKind LONG_BOOL = new ConverterKind((byte) 3);
    public final byte kind;

    public ConverterKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutPlacement layoutPlacement = (LayoutPlacement) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                float[] fArr = ((ArrayHolder) obj).values;
                return Unit.INSTANCE;
            }
            case 2: {
                float[] fArr2 = ((ArrayHolder) obj).values;
                return Unit.INSTANCE;
            }
            default: {
                // Boolean.FALSE yields a LongValue holding LongValue.DEFAULT; any other argument
                // must be an Integer, which is converted through ColorUtils.toLong.
                if (StringHelper.equalsNullSafe(obj, Boolean.FALSE)) {
                    long j = LongValue.DEFAULT;
                    return new LongValue(j);
                }
                obj.getClass();
                return new LongValue(ColorUtils.toLong((Integer) obj));
            }
        }
    }
}
