package unnamed;

import java.util.List;

/**
 * The click of ResponsePager's chevrons: kind 0 selects the response before index, kind 1 the one
 * after it; the selection wraps round at either end, since the pager never disables its buttons.
 */
public final class PageChange implements Callback {
    public final List responses;
    public final int index;
    public final Settable selection;
    public final byte kind;

    public PageChange(List responses, int index, Settable selection, byte kind) {
        this.responses = responses;
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int size = this.responses.size();
        if (this.kind == 0) {
            this.selection.setValue(Integer.valueOf((this.index - 1 + size) % size));
        } else {
            this.selection.setValue(Integer.valueOf((this.index + 1) % size));
        }
        return UnitValue.instance;
    }
}
