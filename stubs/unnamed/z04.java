// Stands in for the resource type of Kotlin's closeFinally/use as the desugared close() reads it: a
// resource that is an AutoCloseable or an ExecutorService (CommonUtils.closeResource).
package unnamed;

public interface z04 {
}
