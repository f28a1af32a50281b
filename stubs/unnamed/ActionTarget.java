// Stands in for kotlin.jvm.functions.Function0 under another name; one type with xm1 (whose method
// names it has) and Callback (which is every one of these names).
package unnamed;

public interface ActionTarget extends xm1 {
}
