package unnamed;

import java.util.Set;

/**
 * Tells whether a changed thread belongs in a cached thread view (TaskRunner2 kind 28): TRUE when
 * every key the view sets holds for the thread, FALSE when one does not, null when the view has a
 * key only the server can judge (a search text, an address, the unanswered view).
 */
public final class ViewKeyMatcher {
    /** The view keys judged here. */
    public static final Set KEYS = new java.util.LinkedHashSet(java.util.Arrays.asList("view", "accountId", "folderId", "projectId", "categoryId", "labelId", "status", "unreadOnly"));

    private ViewKeyMatcher() {
    }

    public static Boolean matches(ThreadFilter view, ThreadSummary thread, ThreadDetailInfo context, Long userId) {
        return matches(view, thread, context, userId, new FolderIndex());
    }

    /** With the roles of the accounts' folders: a view with no folder leaves out a thread only in the Lixeira or Spam ("all" over every box keeps it). */
    public static Boolean matches(ThreadFilter view, ThreadSummary thread, ThreadDetailInfo context, Long userId, FolderIndex folders) {
        if ((view.query != null && !view.query.trim().isEmpty()) || view.address != null || "unanswered".equals(view.view)) {
            return null;
        }
        if ("assigned".equals(view.view) && (userId == null || !userId.equals(thread.assignedUserId))) {
            return Boolean.FALSE;
        }
        boolean binsOnly = thread.folderIds != null && !thread.folderIds.isEmpty();
        for (Object id : binsOnly ? thread.folderIds : java.util.Collections.emptyList()) {
            binsOnly &= FolderDialogs.trashFolderNames.contains(folders.getAccountName(((Number) id).longValue()));
        }
        if (binsOnly && view.folderId == null && !("all".equals(view.view) && view.accountId == null && view.projectId == null)) {
            return Boolean.FALSE;
        }
        if (view.accountId != null && view.accountId.longValue() != thread.accountId) {
            return Boolean.FALSE;
        }
        if (view.folderId != null && (thread.folderIds == null || !thread.folderIds.contains(view.folderId))) {
            return Boolean.FALSE;
        }
        if (view.projectId != null && !view.projectId.equals(thread.projectId)) {
            return Boolean.FALSE;
        }
        if (view.categoryId != null && !view.categoryId.equals(thread.categoryId)) {
            return Boolean.FALSE;
        }
        if (view.labelId != null && (thread.labelIds == null || !thread.labelIds.contains(view.labelId))) {
            return Boolean.FALSE;
        }
        if (view.status != null && !view.status.equals(thread.status)) {
            return Boolean.FALSE;
        }
        if (view.unreadOnly && thread.unreadCount <= 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
