package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The actions a RichTextEditor runs on its document (state): the formats it offers, whether one is
 * on at the caret, turning one on or off, links, undo and redo. After each change it runs callback
 * (the editor's refresh), so the editor republishes its HTML.
 */
public final class RichTextActions {
    /** The Compose stability bits of this class as a composable's argument (its state is observable). */
    public static final int stability = 0;

    public final FileManager context;
    public final Callback callback;
    public final Context2 state;
    public final Set supportedStyles;

    public RichTextActions(FileManager context, Callback callback) {
        this.context = context;
        this.callback = callback;
        this.state = new Context2();
        this.supportedStyles = Collections.unmodifiableSet(EnumSet.allOf(FormatType.class));
    }

    public boolean isStyleActive(FormatType style) {
        return state.isActive(style);
    }

    public void toggleStyle(FormatType style) {
        state.toggle(style);
        callback.getValue2();
    }

    /** A link to url over the selection, or url's text (text when given) inserted at the caret. */
    public void insertLink(String url, String text) {
        long selection = state.textValue().selection;
        int start = Math.min(Objects2.start(selection), Objects2.end(selection));
        int end = Math.max(Objects2.start(selection), Objects2.end(selection));
        if (start == end) {
            String label = text == null || text.isEmpty() ? url : text;
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(label.length());
            builder.append(label);
            builder.addStringAnnotation(HtmlParser.LINK_TAG, url, 0, label.length());
            state.insert(builder.toAnnotatedString(), start);
        } else {
            state.setLink(url, start, end);
        }
        callback.getValue2();
    }

    public void clearFormatting() {
        state.clearFormatting();
        callback.getValue2();
    }

    public void undo() {
        if (state.undo()) {
            callback.getValue2();
        }
    }

    public void redo() {
        if (state.redo()) {
            callback.getValue2();
        }
    }

    /** A change from the text field. */
    public void onValueChange(TextFieldValue value) {
        String before = state.text();
        state.onValueChange(value);
        if (!before.equals(state.text())) {
            callback.getValue2();
        }
    }
}
