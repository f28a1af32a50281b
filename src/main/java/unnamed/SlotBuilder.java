package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots a column block collects (ScreenBlockRenderer kind 17): the block's action adds its slots
 * (composable bodies), then render draws them in order and the block's own content after them.
 */
public final class SlotBuilder {
    public final List<Object> slots = new ArrayList<>();

    public void add(Object slot) {
        slots.add(slot);
    }

    public void render(SlotContent content, Composer composer, int changed) {
        for (Object slot : slots) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        content.invoke(composer, 0);
    }
}
