/*
 * Two shared kk4 motion specs that differ only in their factory's selector byte.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final kk4 fast = new kk4(new DefaultValueFactory((byte) 4));
    public static final kk4 slow = new kk4(new DefaultValueFactory((byte) 5));
}
