// Stands in for a compiled bound reference to a receiver's no-argument method (receiver::name), a
// kotlin.jvm.internal.FunctionReferenceImpl that is also the Function0 it is handed on as; invoke calls
// the named method of the receiver. The trailing kind told R8's merged classes apart and is kept only.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class MemberReference extends FunctionReferenceImpl implements Callback, MemberFunction {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod(getBoundReceiver().getClass(), getName());
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw MemberReference.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return n15.a;
    }

    private static Method findMethod(Class type, String name) throws NoSuchMethodException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        return type.getMethod(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
