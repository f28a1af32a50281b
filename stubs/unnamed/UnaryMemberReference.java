// Stands in for a compiled bound reference to a receiver's one-argument method (receiver::name), a
// kotlin.jvm.internal.FunctionReferenceImpl that is also the Function1 it is handed on as (see
// MemberReference for the no-argument one); invoke calls the named method of the receiver with the
// argument. The trailing kind told R8's merged classes apart and is kept only.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class UnaryMemberReference extends FunctionReferenceImpl implements in1 {
    public final byte kind;

    public UnaryMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            Method method = findMethod(getBoundReceiver().getClass(), getName());
            method.setAccessible(true);
            method.invoke(getBoundReceiver(), argument);
        } catch (InvocationTargetException e) {
            throw UnaryMemberReference.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Method findMethod(Class type, String name) throws NoSuchMethodException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    return method;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
