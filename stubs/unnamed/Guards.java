// Stands in for Play services' Preconditions.checkArgument(false): IllegalArgumentException.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
