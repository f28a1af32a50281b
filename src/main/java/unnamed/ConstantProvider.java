/*
 * Supplies a fixed object: createComponent ignores its ThreadRepo argument and returns the value
 * given at construction, whatever the id.
 */
package unnamed;

public final class ConstantProvider implements ComponentFactory {
    public final byte $r8$classId;
    public final Object value;

    public ConstantProvider(Object obj, byte b) {
        this.$r8$classId = b;
        this.value = obj;
    }

    @Override
    public final Object createComponent(ThreadRepo threadRepo) {
        switch (this.$r8$classId) {
            default:
                return this.value;
        }
    }
}
