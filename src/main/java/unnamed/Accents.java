package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colour picker's options (the icon palette of IconColors, under names) and the automatic
 * colour: the one IconColors picks from a name when the item has no colour hint. Only colour names the
 * tree gives (EditorToolbar.textColors); LambdaBody kind 16, the picker, is built by nothing yet.
 */
public final class Accents {
    public static final List<AccentOption> OPTIONS = Arrays.asList(
            new AccentOption("Azul", "#1E88E5"),
            new AccentOption("Verde", "#43A047"),
            new AccentOption("Vermelho", "#E53935"),
            new AccentOption("Roxo", "#8E24AA"),
            new AccentOption("Laranja", "#FB8C00"));

    private Accents() {
    }

    /** The automatic colour of an item named name (no hint: picked by the name). */
    public static AccentOption forName(String name) {
        return new AccentOption(name, null);
    }
}
