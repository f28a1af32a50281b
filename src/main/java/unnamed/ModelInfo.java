package unnamed;

/**
 * A text model an AI key may use: its name, the group it is listed under (null: no group), and
 * where its price comes from (priceSource "catalog", "response" or "unknown", priceNote the note
 * for "response").
 */
public final class ModelInfo {
    public final String name;
    public final String group;
    public final String priceSource;
    public final String priceNote;

    public ModelInfo(String name, String group, String priceSource, String priceNote) {
        this.name = name;
        this.group = group;
        this.priceSource = priceSource;
        this.priceNote = priceNote;
    }
}
