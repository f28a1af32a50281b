/*
 * Arity-one function object bound to ViewParent.getParent. f casts its argument to ViewParent and
 * returns that view's parent, and GET_PARENT is the shared instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends xn1 implements in1 {
    public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
