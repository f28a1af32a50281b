// Stands in for kotlin.jvm.functions.Function4 under another name; one type with Lambda4.
package unnamed;

public interface LazyItemContent extends Lambda4 {
}
