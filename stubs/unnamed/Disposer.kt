// Stands in for androidx.compose.runtime.DisposableEffectResult (what onDispose gives) under another name.
package unnamed

interface Disposer : androidx.compose.runtime.DisposableEffectResult
