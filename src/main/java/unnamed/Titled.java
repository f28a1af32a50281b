/*
 * Sealed interface allowing only InboxView, FolderSelection and SearchParams to provide a title.
 */
package unnamed;

public sealed interface Titled permits InboxView, FolderSelection, SearchParams {
    String getTitle();
}
