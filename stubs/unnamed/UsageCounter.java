// Stands in for java.util.concurrent.atomic.AtomicInteger under another name: the same counter as
// AtomicCounter.
package unnamed;

public class UsageCounter extends AtomicCounter {
}
