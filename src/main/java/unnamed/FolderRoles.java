package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The order folders are listed in by role (Folder.specialUse): inbox, drafts, sent, archive, junk,
 * trash; folders of any other role come after these (OrderComparator kind 15).
 */
public final class FolderRoles {
    public static final List order = Arrays.asList("inbox", "drafts", "sent", "archive", "junk", "trash");

    private FolderRoles() {
    }
}
