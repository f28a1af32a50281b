/*
 * Single-method callback that takes a KeyEvent2 and an int.
 */
package unnamed;

public interface ItemSelectListener {
    void onSelect(KeyEvent2 keyEvent2, int i);
}
