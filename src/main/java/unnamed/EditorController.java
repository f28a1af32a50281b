package unnamed;

import java.util.Set;

/**
 * What the composer's toolbar asks of a rich-text editor: the styles it offers, whether a style is
 * on at the cursor, and a style command to apply (RichTextEditor hands them to its actions).
 */
public interface EditorController {
    Set getKeySet();

    boolean onKeyEvent(FormatType event);

    void onEditorCommand(FormatType command);
}
