// Stands in for a suspend lambda (receiver, continuation) -> result, i.e. kotlin.jvm.functions.Function2
// as suspend blocks compile; called as invoke(receiver, continuation).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
