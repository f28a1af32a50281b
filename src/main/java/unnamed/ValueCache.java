/*
 * Builds a WidthValue for each PaneColumn from the state's current DeviceSettings. For each column
 * in PaneColumns.ALL, the constructor reads the saved width from columnWidths, falling back to
 * defaultWidth when none is saved. It passes that width with minWidth and maxWidth through
 * Flows.coerceInInt and stores the result. widths is a LinkedHashMap filled in the order of
 * PaneColumns.ALL, so it keeps that order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueCache {

    public static final byte defaultWeight;
    public final AppearanceViewModel state;
    public final LinkedHashMap widths;
    public final Registry mutex;

    static {
        Class key = AppearanceViewModel.class;
        defaultWeight = 8;
    }

    public ValueCache(AppearanceViewModel state) {
        super();
        state.getClass();
        this.state = state;

        EnumList enum_list = PaneColumns.ALL;
        int capacity = MapUtils.mapCapacity(IterableHelpers.collectionSizeOrDefault(enum_list, 10));
        // The capacity is never below 16, whatever the column count gives.
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        ArrayIterator iterator = new ArrayIterator(enum_list, (byte) 0);
        while (iterator.hasNext()) {
            Object key = iterator.next();
            PaneColumn width_spec = (PaneColumn) key;
            DeviceSettings snapshot = (DeviceSettings) this.state.f.getValue();
            snapshot.getClass();
            width_spec.getClass();
            Integer item = (Integer) snapshot.columnWidths.get(width_spec);
            int value = item == null ? (int) width_spec.defaultWidth : item.intValue();
            float coerced_value = Flows.coerceInInt(value, width_spec.minWidth, width_spec.maxWidth);
            WidthValue width_value = new WidthValue(coerced_value);
            destination.put(key, width_value);
        }
        this.widths = destination;
        this.mutex = new Registry();
    }
}
