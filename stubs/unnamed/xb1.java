// Stands in for kotlinx.coroutines.EventLoopImplBase (an event loop dispatcher with delayed tasks): is the real one.
package unnamed;

public abstract class xb1 extends kotlinx.coroutines.EventLoopImplBase {
}
