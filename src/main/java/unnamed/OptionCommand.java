package unnamed;

import kotlin.Unit;

/** A block-format button of the toolbar (kind 17): turns its option's format on or off at the selection. */
public final class OptionCommand implements Callback {
    public final EditorState state;
    public final FormatOption option;
    public final byte kind;

    public OptionCommand(EditorState state, FormatOption option, byte kind) {
        this.state = state;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.toggle(option.type);
        return Unit.INSTANCE;
    }
}
