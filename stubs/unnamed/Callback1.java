// Stands in for kotlin.jvm.functions.Function1 under another name; one type with in1.
package unnamed;

public interface Callback1 extends in1 {
}
