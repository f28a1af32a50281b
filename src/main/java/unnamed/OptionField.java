package unnamed;

import java.util.List;

/** A form item showing a list of texts (for URL types, the URLs) under one key and label. */
public final class OptionField implements FormItem {
    public final String key;
    public final String label;
    public final String type;
    public final List options;

    public OptionField(String key, String label, String type, List options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.options = options;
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
