// Stands in for androidx.compose.runtime's SnapshotThreadLocal under its obfuscated name, as derivedStateOf
// keeps its nesting counter in one (wd4.a): a plain thread-local value.
package unnamed;

public final class aw1 extends ThreadLocal<Object> {
}
