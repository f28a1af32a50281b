// Plain stand-in: a ListController's selection update (TaskRunnable3 kind 21): the items it was made
// for and the bucket keys it now holds.
package unnamed;

import java.util.List;

public final class ControllerUpdates {
    private ControllerUpdates() {
    }

    public static void update(ListController controller, List items, List buckets) {
        controller.items = items;
        controller.buckets = buckets;
    }
}
