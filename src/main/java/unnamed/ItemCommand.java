package unnamed;

import kotlin.Unit;

/**
 * The format toolbar's fixed buttons: kind 0 bold, 1 italic, 2 underline (each turned on or off
 * at the selection), 3 clears the selection's formatting.
 */
public final class ItemCommand implements Callback {
    public final EditorState state;
    public final byte kind;

    public ItemCommand(EditorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.toggle(FormatType.Bold);
                break;
            case 1:
                state.toggle(FormatType.Italic);
                break;
            case 2:
                state.toggle(FormatType.Underline);
                break;
            default:
                state.clearFormatting();
                break;
        }
        return Unit.INSTANCE;
    }
}
