// Stands in for kotlinx.coroutines.Delay (the dispatcher that runs delays: main dispatcher or the default executor).
package unnamed;

public interface DelayProvider extends kotlinx.coroutines.Delay {
}
