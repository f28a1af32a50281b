// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider (the item
// provider the lazy list's item animator is handed) under its obfuscated name.
package unnamed;

public abstract class pe2 extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider<androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem> {
}
