/*
 * Hands a class to ReflectiveMember's constructor, passing on its NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveClassWrapper extends ReflectiveMember {

    public ReflectiveClassWrapper(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }

}
