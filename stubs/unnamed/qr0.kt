// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name: the same interface.
package unnamed

typealias qr0 = androidx.compose.ui.layout.ContentScale
