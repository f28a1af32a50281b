// Stands in for a library call under the name v12 that CommonUtils.builderForString makes on its text
// before building; what it does is not known from the code (nothing in the build calls builderForString).
package unnamed;

public final class v12 {
    private v12() {
    }

    public static void c(String s) {
    }

    /** Compose ui's throwIllegalStateException(message) (a check that failed). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose ui's throwIllegalArgumentException(message) (an argument check that failed). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
