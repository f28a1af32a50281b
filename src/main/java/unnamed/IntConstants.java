/*
 * Provides a shared empty int array, set once at class load.
 */
package unnamed;

public abstract class IntConstants { 
    public static final int[] EMPTY_INTS;

    static {
       new IntList(0);
       EMPTY_INTS = new int[0];
    }
}
