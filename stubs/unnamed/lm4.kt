// Stands in for Firebase's TaskCompletionSource under its obfuscated name: the tree's CompletionSource.
package unnamed

typealias lm4 = CompletionSource
