// Stands in for kotlinx.coroutines.internal.SystemPropsKt, whose loading the default-delay setup waits on
// before it reads a system property; INIT is the marker read to load it (0: the real class reads the
// properties itself when asked).
package unnamed;

public final class SystemPropsHolder {
    public static final int INIT = 0;

    private SystemPropsHolder() {
    }
}
