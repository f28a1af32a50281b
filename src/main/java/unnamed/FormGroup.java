package unnamed;

import java.util.List;

/** A form item grouping the fields built from one object value: its key (id), label (title) and children. */
public final class FormGroup implements FormItem {
    public final String key;
    public final String id;
    public final String label;
    public final String title;
    public final List items;
    public final List children;

    public FormGroup(String key, String label, List items) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.title = label;
        this.items = items;
        this.children = items;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
