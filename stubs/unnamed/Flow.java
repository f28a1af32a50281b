// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow: fuse(context, capacity, overflow) gives a
// flow with those buffer settings (the tree's FusedStateFlow implements it).
package unnamed;

public interface Flow {
    Object fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
