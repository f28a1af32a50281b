package unnamed;

import java.util.AbstractList;

/** The fixed options of a list screen's menu (SortKey, GroupBy), in menu order, as an entries list. */
public final class OptionEntries extends AbstractList implements EntryList {
    private final Object[] options;

    public OptionEntries(Object[] options) {
        this.options = options;
    }

    @Override
    public Object get(int index) {
        return options[index];
    }

    @Override
    public int size() {
        return options.length;
    }
}
