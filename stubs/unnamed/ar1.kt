// Plain stand-in for androidx.compose.foundation.text.HandleState (internal in compose-foundation).
package unnamed

enum class ar1 { None, Selection, Cursor }
