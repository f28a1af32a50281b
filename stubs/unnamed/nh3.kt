// The tab screens' composable bodies (ComposeLambda4) under their obfuscated name: the same class, built
// with the kind first (23: the admin tab's content, with the tab, the admin workspace and the app state).
package unnamed

typealias nh3 = ComposeLambda4
