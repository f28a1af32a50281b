/*
 * Base for layout operations. Each one declares how many int and object arguments it reads, and
 * supplies an execute step and an optional anchor.
 */
package unnamed;

public abstract class LayoutOperation {
    public final int intCount;
    public final int objectCount;

    public LayoutOperation(int i, int i2) {
        this.intCount = i;
        this.objectCount = i2;
    }

    /**
     * Bits of i3 replace arguments with zero. Bit 1 zeroes the int count and bit 2 zeroes the
     * object count. LineCounter(0, 2, 1) therefore ends with intCount 0 and objectCount 2.
     */
    public LayoutOperation(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public void execute(Measurables measurables, kt constraints, LayoutState layoutState, Placement placement, u33 result) {
        // By default the first int argument is passed to layoutState.a. Subclasses that read other
        // arguments override this method.
        layoutState.a(measurables.b(0));
    }

    public fo1 anchorOf(Measurables measurables) {
        return null;
    }

    public final String toString() {
        String name = ho3.a(getClass()).d();
        // Returns "" instead of null when ho3 has no name for the class.
        return name == null ? "" : name;
    }
}
