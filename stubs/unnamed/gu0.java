// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name gu0 (a scope to launch in).
package unnamed;

public interface gu0 extends kotlinx.coroutines.CoroutineScope {

    /** The scope's context (getCoroutineContext under the tree's name). */
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }
}
