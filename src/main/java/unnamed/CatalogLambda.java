package unnamed;

import java.util.Map;

/**
 * The AI settings section's change (ScreenBlockRenderer kind 7, kind 18 here): the section hands on the
 * catalog entries' new values, which become the edited CatalogState.
 */
public final class CatalogLambda implements Action {
    public final Settable state;
    public final byte kind;

    public CatalogLambda(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entries) {
        this.state.setValue(new CatalogState((Map) entries));
        return kotlin.Unit.INSTANCE;
    }
}
