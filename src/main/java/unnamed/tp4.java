package unnamed;

/**
 * The derived-state calculations of TextFieldsKt.TextField: whether a part is shown at all, i.e. its
 * animated alpha is above 0 (kind 0 the placeholder, kind 1 the leading and trailing parts).
 */
public final class tp4 implements kotlin.jvm.functions.Function0<Object> {
    public final xx4 alpha;
    public final byte kind;

    public tp4(xx4 alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Float) alpha.getValue()) > 0.0F;
    }
}
