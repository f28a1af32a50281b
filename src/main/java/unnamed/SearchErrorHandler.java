package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a failed server load of MessageSearchViewModel shows, under the key of the list it was for:
 * kind 0 a failed search of older conversations, kind 1 a failed load of older messages of the folder.
 */
public final class SearchErrorHandler implements Function1<Exception, Object> {
    public final MessageSearchViewModel viewModel;
    public final String key;
    public final byte kind;

    public SearchErrorHandler(MessageSearchViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Exception error) {
        String prefix = kind == 0 ? "N\u00e3o foi poss\u00edvel procurar no servidor. " : "N\u00e3o foi poss\u00edvel buscar mensagens antigas. ";
        viewModel.showError(key, prefix, error);
        return UnitValue.instance;
    }
}
