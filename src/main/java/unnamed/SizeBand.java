package unnamed;

import java.util.List;

/**
 * The window width bands the phone's appearance settings are kept per (label and the width in dp
 * where the band starts), narrowest first.
 */
public enum SizeBand {
    Compact("Compacta", (short) 0),
    Medium("M\u00e9dia", (short) 600),
    Expanded("Larga", (short) 840);

    /** The bands in declaration order (Kotlin's entries). */
    public static final List<SizeBand> ENTRIES = List.of(values());

    public final String label;
    public final short minWidth;

    SizeBand(String label, short minWidth) {
        this.label = label;
        this.minWidth = minWidth;
    }
}
