package unnamed;

import java.util.List;

/** The models an AI key may use (ModelInfo), and whether the provider listed them (fromApi) or the Inbox catalog did. */
public final class ModelList {
    public final List models;
    public final boolean fromApi;

    public ModelList(List models, boolean fromApi) {
        this.models = models;
        this.fromApi = fromApi;
    }
}
