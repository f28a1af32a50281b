package unnamed;

import java.util.LinkedHashMap;

public final class ValueCache {

    public static final byte defaultWeight;
    public final StateHolder state;
    public final LinkedHashMap widths;
    public final Registry mutex;

    static {
        StateKey key = StateHolder.KEY;
        defaultWeight = 8;
    }

    public ValueCache(StateHolder state) {
        super();
        state.getClass();
        this.state = state;

        EnumList enum_list = WidthSpec.ALL;
        int capacity = MapUtils.mapCapacity(IterableHelpers.collectionSizeOrDefault(enum_list, 10));
        // The floor of 16 keeps small spec sets from getting a tiny table.
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        ArrayIterator iterator = new ArrayIterator(enum_list, (byte) 0);
        while (iterator.hasNext()) {
            Object key = iterator.next();
            WidthSpec width_spec = (WidthSpec) key;
            // State is read here once per spec, so widths reflect the state at construction only.
            WidthSnapshot snapshot = (WidthSnapshot) this.state.flow.stateFlow.getValue();
            snapshot.getClass();
            width_spec.getClass();
            Integer item = (Integer) snapshot.values.get(width_spec);
            // With no stored width the spec default is used. The result is then kept within
            // minWidth..maxWidth, so a stored 900 with max 600 becomes 600.
            int value = item == null ? (int) width_spec.defaultWidth : item.intValue();
            float coerced_value = Flows.coerceInInt(value, width_spec.minWidth, width_spec.maxWidth);
            WidthValue width_value = new WidthValue(coerced_value);
            destination.put(key, width_value);
        }
        this.widths = destination;
        this.mutex = new Registry();
    }
}
