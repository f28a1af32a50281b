/*
 * Holds two insertion-ordered maps and a fixed set of tag names. sumValuesMatching totals the
 * pendingByKey values whose int keys CssFontSize.isAdjacent accepts against a target key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyedValueStore {
    public static final Set voidElements = Lists2.toSet(new String[]{"img", "br", "hr", "meta", "link", "input", "col", "area", "base", "wbr", "source"});
    public final LinkedHashMap pendingByKey = new LinkedHashMap();
    public final LinkedHashMap valuesByKey = new LinkedHashMap();

    /**
     * Matching entries go into a fresh map, so pendingByKey itself is left unchanged. With no
     * match, the result is ListUtils.sum over an empty collection.
     */
    public final int sumValuesMatching(int targetKey) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingByKey.entrySet()) {
            int key = ((Number) entry.getKey()).intValue();
            Map table = CssFontSize.namedFontSizes;
            if (CssFontSize.isAdjacent(key, targetKey)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return ListUtils.sum(linkedHashMap.values());
    }
}
