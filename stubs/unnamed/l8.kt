// The admin workspace's view model (WorkspaceViewModel) under an obfuscated name: the same
// four-argument constructor; b(id) is canManageProject, c() isPremium.
package unnamed

typealias l8 = WorkspaceViewModel
