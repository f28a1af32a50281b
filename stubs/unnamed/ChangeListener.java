// Stands in for an observer callback (androidx.lifecycle.Observer's shape: onChanged(value)) implemented
// by the tree's merged InteropAdapter.
package unnamed;

public interface ChangeListener {
    void onChanged(Object value);
}
