package unnamed;

import java.util.List;

/** What the folder list's menu does to its ListController (TaskRunner2 kind 16). */
public final class ListControllerActions {
    private ListControllerActions() {
    }

    /**
     * Makes the given folders the items of the controller's selection, with the given keys (the
     * search text) as its buckets.
     */
    public static void submit(ListController controller, List items, List keys) {
        controller.items = items;
        controller.buckets = keys;
    }
}
