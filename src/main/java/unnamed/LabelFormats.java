package unnamed;

/** Texts shown for stored values; add members at the end. */
public final class LabelFormats {
    private LabelFormats() {
    }

    /** The label of a priority value ("high", "normal", "low"); any other value is shown as it is. */
    public static String priorityLabel(String value) {
        if (value == null) {
            return "";
        }
        switch (value) {
            case "high":
                return "Alta";
            case "normal":
                return "Normal";
            case "low":
                return "Baixa";
            default:
                return value;
        }
    }
}
