// Plain stand-in for a lambda of the selection manager over a selection (kind 1): given a selectable's
// id, whether the selection starts or ends in it.
package unnamed;

public final class it2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y34 selection;
    public final byte kind;

    public it2(y34 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        long selectableId = (Long) id;
        return (selection.a != null && selection.a.c == selectableId) || (selection.b != null && selection.b.c == selectableId);
    }
}
