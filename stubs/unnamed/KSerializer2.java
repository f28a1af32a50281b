// Stands in for kotlin.Lazy under another name; one type with ValueHolder.
package unnamed;

public interface KSerializer2 extends ValueHolder {
}
