package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The local folder moves of a thread summary (ConversationDeleter.applyAction), made before the
 * server call: only the summary's folder ids change.
 */
public final class ThreadMoves {
    private ThreadMoves() {
    }

    /**
     * Moves the thread into folder target. The copies in the account's "sent" and "drafts" folders
     * stay where they are (a move takes the conversation's received messages); every other folder
     * id is replaced by target, which appears once. Example: folders [inbox 1, sent 2] moved to 7
     * give [2, 7].
     */
    public static ThreadSummary moveTo(long target, FolderIndex folders, ThreadSummary summary) {
        ArrayList folderIds = new ArrayList();
        for (Object id : summary.folderIds) {
            long folderId = ((Number) id).longValue();
            String role = folders.getAccountName(folderId);
            if (folderId != target && ("sent".equals(role) || "drafts".equals(role))) {
                folderIds.add(id);
            }
        }
        folderIds.add(target);
        // Bit 15 cleared: only the folder ids are replaced.
        return ThreadSummary.copy(summary, null, 0, null, folderIds, null, 229375);
    }

    /**
     * Moves the thread out of folder from into folder to (Spam back to the inbox, Trash back to the
     * inbox). A thread not in from, or a null from, is left as it is; a null to only takes the thread
     * out of from. to is added once, after the folders kept.
     */
    public static ThreadSummary moveBetween(ThreadSummary summary, Long from, Long to) {
        if (from == null) {
            return summary;
        }
        List current = summary.folderIds;
        ArrayList folderIds = new ArrayList();
        boolean moved = false;
        for (Object id : current) {
            if (((Number) id).longValue() == from.longValue()) {
                moved = true;
            } else {
                folderIds.add(id);
            }
        }
        if (!moved) {
            return summary;
        }
        if (to != null && !folderIds.contains(to)) {
            folderIds.add(to);
        }
        return ThreadSummary.copy(summary, null, 0, null, folderIds, null, 229375);
    }
}
