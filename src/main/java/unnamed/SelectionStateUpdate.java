package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionStateUpdate implements ValueProvider3 {
    public final byte mode;
    public final boolean select;
    public final ArrayList items;
    public final Settable state;

    public SelectionStateUpdate(boolean select, ArrayList items, Settable state, byte mode) {
        this.mode = mode;
        this.select = select;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.instance;
        Settable settable = this.state;
        ArrayList arrayList = this.items;
        boolean z = this.select;
        switch (b) {
            case 0:
                Set set = SetConstants.EMPTY;
                if (!z) {
                    // Presized to the list's size; each item must be a ThreadState, or the cast
                    // throws.
                    ArrayList ids = new ArrayList<>(IterablesKt.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        ids.add(Long.valueOf(((ThreadState) item).id));
                    }
                    // Duplicate ids merge in the set. For example, items with ids 3, 7 and 3 give
                    // {3, 7}.
                    set = ListUtils.toSet(ids);
                }
                settable.setValue(set);
                return unitValue;
            default:
                if (z && !arrayList.isEmpty()) {
                    settable.setValue(Boolean.TRUE);
                }
                return unitValue;
        }
    }
}
