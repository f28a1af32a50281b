/*
 * Function reference of arity 2 to StringFlagPair's (String, boolean) constructor, exposed as the
 * shared CREATE instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements SuspendFunction2 {
    public static final ConstructorReference CREATE = new ConstructorReference(2, StringFlagPair.class, "<init>", "<init>(Ljava/lang/String;Z)V", 0);

    @Override
    public final Object invoke(Object str, Object bool) {
        // The arguments must be a String and a non-null Boolean; a null second argument fails when
        // it is unboxed.
        String str2 = (String) str;
        boolean flag = (Boolean) bool;
        return new StringFlagPair(str2, flag);
    }

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
