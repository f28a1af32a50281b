package unnamed;

import java.util.Map;

/**
 * The AI models panel of a workspace (ScreenLambda kind 6): the models it shows by source, and two
 * further values that a copy keeps as they are.
 */
public final class ModelPanelFactory {
    public final Map models;
    public final Object second;
    public final Object third;

    public ModelPanelFactory(Map models, Object second, Object third) {
        this.models = models;
        this.second = second;
        this.third = third;
    }

    /** A copy with the given values; each set bit of mask (1: models, 2: second, 4: third) keeps panel's own. */
    public static ModelPanelFactory copy(ModelPanelFactory panel, Map models, Object second, Object third, int mask) {
        return new ModelPanelFactory((mask & 1) != 0 ? panel.models : models, (mask & 2) != 0 ? panel.second : second, (mask & 4) != 0 ? panel.third : third);
    }
}
