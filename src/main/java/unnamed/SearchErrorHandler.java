package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a failed server load of MessageSearchViewModel shows, under the key of the list it was for:
 * kind 0 a failed search of older conversations, kind 1 a failed load of older messages of the folder.
 */
public final class SearchErrorHandler implements Function1<Exception, Unit> {
    public final MessageSearchViewModel viewModel;
    public final String key;
    public final byte kind;

    public SearchErrorHandler(MessageSearchViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Exception error) {
        // No file of the tree gives a lead-in for either kind: the error's own text is shown.
        viewModel.showError(key, "", error);
        return Unit.INSTANCE;
    }
}
