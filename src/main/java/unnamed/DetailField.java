package unnamed;

/**
 * One line of a details panel (Panels.detailList): its key, the label, the value (null: not known),
 * how it is shown ("text", or "badge" for a coloured tag) and the badge's tone ("success",
 * "warning"; null for text).
 */
public final class DetailField {
    public final String key;
    public final String label;
    public final String value;
    public final String type;
    public final String tone;

    public DetailField(String key, String label, String value, String type, String tone) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.type = type;
        this.tone = tone;
    }
}
