// Stands in for kotlin.jvm.internal.PropertyReference0Impl as compiled for a bound property reference
// (receiver::value) under its obfuscated name: get() reads the property through its getter, named by the
// signature. The trailing kind told R8's merged classes apart and is kept only.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.PropertyReference0Impl;

public class ne2 extends PropertyReference0Impl {
    public final byte kind;

    public ne2(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return ((Class) getOwnerClass()).getMethod(getter).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class getOwnerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }
}
