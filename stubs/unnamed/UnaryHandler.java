// Stands in for kotlin.jvm.functions.Function1 under another name (the recipient field's input
// handlers, ListInputHandler); one type with UnaryCallback, whose method names it has.
package unnamed;

public interface UnaryHandler extends UnaryCallback {
}
