package unnamed;

import java.util.ArrayList;

/**
 * Collects the texts a reply selection picks (CaseFunction kind 23): each text is kept once, in the
 * order it comes.
 */
public final class SelectionCollector {
    private SelectionCollector() {
    }

    public static void collect(ArrayList collected, ValueRef last, ArrayList errors, String text) {
        if (!collected.contains(text)) {
            collected.add(text);
        }
        last.value = text;
    }
}
