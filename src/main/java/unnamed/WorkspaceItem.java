package unnamed;

/**
 * The workspace item a dialog edits, as ScreenLambda kind 28 hands it to WorkspaceDialogs.itemDialog; the kind reads nothing of it itself.
 */
public final class WorkspaceItem {
}
