/*
 * v0 reuses the incoming object when it is an xv3 and otherwise makes a new one, sets its c to a
 * tu0 over key, and returns it.
 */
package unnamed;

public final class KeyedTransformer extends yr2 implements j73 {
    public a20 key;

    @Override
    public final Object v0(Object obj) {
        xv3 xv;
        if (obj instanceof xv3) {
            xv = (xv3)(obj);
        } else {
            xv = null;
        }

        if (xv == null) {
            xv = new xv3();
        }
        a20 t = this.key;
        xv.c = new tu0(t);
        return xv;
    }
}
