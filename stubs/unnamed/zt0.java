// Plain stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public abstract class zt0 {
}
