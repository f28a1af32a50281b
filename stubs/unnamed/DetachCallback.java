// Stands in for the callback of Compose's one-shot view-detach listener (a Kotlin lambda there): run once
// when the view is detached from its window.
package unnamed;

public interface DetachCallback {
    void onDetached();
}
