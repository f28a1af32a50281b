// Stands in for kotlinx.coroutines.GlobalScope under its obfuscated name: f is the real GlobalScope.
package unnamed;

public final class hp1 {
    private hp1() {
    }

    public static final kotlinx.coroutines.CoroutineScope f = kotlinx.coroutines.GlobalScope.INSTANCE;
}
