// The main view model's Function0 actions (ScreenActionRunner) under their obfuscated name: the same
// class, whose kinds the callers pass (2: keep the composer open when the discard prompt is dismissed).
package unnamed

typealias o20 = ScreenActionRunner
