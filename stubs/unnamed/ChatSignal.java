// Stands in for kotlin.Function (the marker super-interface of every Kotlin function type) under another
// name; the tree's function types (xm1, in1, SuspendFunction2, nn1, Lambda4) are ones.
package unnamed;

public interface ChatSignal extends kotlin.Function {
}
