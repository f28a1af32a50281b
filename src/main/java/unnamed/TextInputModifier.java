package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextInputModifier extends BaseLayer implements SelectionCallback, EventListener2 {
    public TextInputNodeHolder state;
    public TextFieldState filter;
    public ImeManager selection;
    public final MutableState textLayout;

    public TextInputModifier(TextInputNodeHolder state, TextFieldState filter, ImeManager selection) {
        this.state = state;
        this.filter = filter;
        this.selection = selection;
        this.textLayout = StateFactory.create(null);
    }

    @Override
    public final void onAttach() {
        TextInputNodeHolder holder = this.state;
        if (holder.node != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
        }
        // Registration happens even after the failure report, so it replaces whatever node was
        // already in the slot.
        holder.node = this;
    }

    @Override
    public final void onBlur() {
        state.unregister(this);
    }

    @Override
    public final void onEvent(uy2 coordinates) {
        this.textLayout.setValue(coordinates);
    }
}
