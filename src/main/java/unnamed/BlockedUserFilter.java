/*
 * Builds one list from two sources: a credential item for each row whose status is "auth_blocked"
 * and whose id is not a key of the connected map, followed by every non-null value of that map.
 * The work runs in three passes (filter the rows, map them to CredentialItem, collect the map
 * values), and ListHelpers.plus joins the two resulting lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BlockedUserFilter {
    public static final BlockedUserFilter INSTANCE = new BlockedUserFilter();

    /**
     * Both arguments are null-checked through getClass, so a null list or map throws
     * NullPointerException before any work starts.
     */
    public static ArrayList filterBlockedUsers(List entries, Map connected) {
        entries.getClass();
        connected.getClass();

        ArrayList filtered = new ArrayList();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // A blocked row whose id already appears as a key in connected is left out here, so
            // that account is represented only by its map value.
            if (Equality.equalsNullSafe(((AccountRow) entry).status, "auth_blocked") && !connected.containsKey(((AccountRow) entry).id)) {
                filtered.add(entry);
            }
        }
        ArrayList credentials = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
        int limit = filtered.size();
        int index = 0;
        while (index < limit) {
            Object entry = filtered.get(index);
            index++;
            AccountRow row = (AccountRow) entry;
            // Only id, label and detail are copied from the row into the credential item.
            credentials.add(new CredentialItem(row.id, row.label, row.detail));
        }
        Iterable values = connected.values();
        values.getClass();
        ArrayList sessions = new ArrayList();
        Iterator iter = values.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            // Null map values are dropped, so a key mapped to null removes its blocked row from
            // the first pass and adds nothing in this one.
            if (item != null) {
                sessions.add(item);
            }
        }
        return ListHelpers.plus(credentials, sessions);
    }
}
