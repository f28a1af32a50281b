// Stands in for the compose-ui key type an ItemSelectListener receives with a count (not
// identified among the served libraries; listeners only pass it on).
package unnamed;

public class KeyEvent2 {
}
