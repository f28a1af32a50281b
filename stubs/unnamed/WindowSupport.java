// Stands in for the window-area helper under the name TypedHelper implements (plain: the activity's safe bounds).
package unnamed;


public interface WindowSupport {
    android.graphics.Rect getSafeBounds(android.app.Activity activity);
}
