// The main view model's composable bodies (FolderActionsContent) under their obfuscated name: the same
// class, whose kinds the callers pass (4: the discard-draft dialog's buttons).
package unnamed

typealias ji1 = FolderActionsContent
