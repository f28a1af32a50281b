// Stands in for androidx.compose.foundation.BorderStroke under another name: the real class.
package unnamed

typealias BorderStrokeValue = androidx.compose.foundation.BorderStroke
