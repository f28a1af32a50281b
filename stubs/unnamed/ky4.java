// Stands in for a library check under the name ky4 that CommonUtils.checkNull reaches only with a
// non-null argument; what it does is not known from the code (nothing in the build calls checkNull).
package unnamed;

public final class ky4 {
    private ky4() {
    }

    public static void a() {
    }
}
