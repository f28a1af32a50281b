// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name Flag3 (a scope to launch in).
package unnamed;

public interface Flag3 extends kotlinx.coroutines.CoroutineScope {
    /** launch(block) in this scope, with no extra context and the default start. */
    default kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
