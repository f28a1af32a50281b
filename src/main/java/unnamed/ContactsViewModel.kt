package unnamed

/** The workspace view model under the name the user form takes it by. */
typealias ContactsViewModel = WorkspaceViewModel
