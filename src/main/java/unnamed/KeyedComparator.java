/*
 * Supplies a single Comparator type for nine orderings used across the app: folders, named items,
 * settings search, scene nodes and request parameters. Several cases call a delegate comparator
 * first and only break ties themselves. Cases 5 and default nest another KeyedComparator, so
 * orderings chain: the inner one decides first. Any kind above 7 falls to default, which expects a
 * KeyedComparator delegate and RequestParams arguments.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

// One comparator class for several orderings: kind picks the ordering, delegate holds what that ordering needs.
public final class KeyedComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public KeyedComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        String leftKey;
        String rightKey;
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                int itemOrder = ((NamedItemComparator) delegate).compare(left, right);
                // On a tie, items compare by lower-cased displayName, falling back to name when it
                // is null. Locale.ROOT keeps the result the same on every device locale.
                if (itemOrder == 0) {
                    NamedItem leftItem = (NamedItem) left;
                    String leftName = leftItem.displayName;
                    if (leftName == null) {
                        leftName = leftItem.name;
                    }
                    Locale locale = Locale.ROOT;
                    leftKey = leftName.toLowerCase(locale);
                    leftKey.getClass();
                    NamedItem rightItem = (NamedItem) right;
                    String rightName = rightItem.displayName;
                    if (rightName == null) {
                        rightName = rightItem.name;
                    }
                    rightKey = rightName.toLowerCase(locale);
                    rightKey.getClass();
                    return leftKey.compareTo(rightKey);
                }
                return itemOrder;
            case 1:
                int folderOrder = ((OrderComparator) delegate).compare(left, right);
                // Ties between folders fall back to their lower-cased paths, so "Inbox/A" and
                // "inbox/a" compare equal.
                if (folderOrder == 0) {
                    leftKey = ((Folder) left).path.toLowerCase(Locale.ROOT);
                    leftKey.getClass();
                    rightKey = ((Folder) right).path.toLowerCase(Locale.ROOT);
                    rightKey.getClass();
                    return leftKey.compareTo(rightKey);
                }
                return folderOrder;
            case 2:
                SortKeySelector selector = (SortKeySelector) delegate;
                // The arguments are swapped, so the order is descending: keys 3 and 7 put the item
                // with 7 first.
                return ((Comparable) selector.f(right)).compareTo((Comparable) selector.f(left));
            case 3:
                IndexResolver resolver = (IndexResolver) delegate;
                // Ascending by each long's index from resolver.indexOf, so the order follows the
                // resolver rather than the numbers themselves.
                return ((Comparable) Integer.valueOf(resolver.indexOf(((Number) left).longValue()))).compareTo(Integer.valueOf(resolver.indexOf(((Number) right).longValue())));
            case 4:
                int nodeOrder = ((Comparator) delegate).compare(left, right);
                if (nodeOrder == 0) {
                    kc2 leftNode = ((p54) left).c;
                    kc2 rightNode = ((p54) right).c;
                    float leftZ = leftNode.x();
                    float rightZ = rightNode.x();
                    // After the delegate, nodes compare by x(); equal x values fall back to g42.x
                    // on v().
                    return leftZ == rightZ ? g42.x(leftNode.v(), rightNode.v()) : Float.compare(leftZ, rightZ);
                }
                return nodeOrder;
            case 5:
                int baseOrder = ((KeyedComparator) delegate).compare(left, right);
                if (baseOrder == 0) {
                    // Ties left by the inner comparator go ascending by p54.f, which gives a final
                    // ordering.
                    return Integer.compare(((p54) left).f, ((p54) right).f);
                }
                return baseOrder;
            case 6:
                MenuItem menuItem = (MenuItem) left;
                String query = (String) delegate;
                List list = SettingsMenu.items;
                // The key is 0 when di4.h0 matches the normalized title against the query and 1
                // otherwise, so matching items sort before the rest, and ties keep their relative
                // order under a stable sort.
                return Integer.compare(!di4.h0(false, SettingsMenu.normalize(menuItem.title), query) ? 1 : 0, !di4.h0(false, SettingsMenu.normalize(((MenuItem) right).title), query) ? 1 : 0);
            case 7:
                RequestParams rightParams = (RequestParams) right;
                Long selectedId = (Long) delegate;
                boolean rightSelected = selectedId != null && rightParams.categoryId != null && rightParams.categoryId.longValue() == selectedId.longValue();
                RequestParams leftParams = (RequestParams) left;
                // Each side gets 1 when its categoryId equals the selected id. Right is compared
                // against left, so the selected category sorts first; with a null selectedId every
                // key is 0 and all compare equal.
                return ((Comparable) Integer.valueOf(rightSelected ? 1 : 0)).compareTo(Integer.valueOf((selectedId != null && leftParams.categoryId != null && leftParams.categoryId.longValue() == selectedId.longValue()) ? 1 : 0));
            default:
                int usageOrder = ((KeyedComparator) delegate).compare(left, right);
                // Ties go descending by usageCount: counts 5 and 2 put the 5 first.
                return usageOrder == 0 ? ((Comparable) Integer.valueOf(((RequestParams) right).usageCount)).compareTo(Integer.valueOf(((RequestParams) left).usageCount)) : usageOrder;
        }
    }
}
