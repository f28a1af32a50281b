// Stands in for kotlin.jvm.functions.Function3 under another name; one type with nn1.
package unnamed;

public interface TernaryCallback extends nn1 {
}
