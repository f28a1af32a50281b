// Stands in for androidx.collection's shared empty IntArray (EmptyIntArray) under an obfuscated name: a.
package unnamed;

public final class p32 {
    public static final int[] a = new int[0];

    private p32() {
    }
}
