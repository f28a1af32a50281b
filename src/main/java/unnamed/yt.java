/*
 * Implementers compute positions from sizes and total in j. a defaults to 0.
 */
package unnamed;

public interface yt {
    default float a() {
        return 0.0f;
    }

    void j(q01 scope, int total, int[] sizes, int[] positions);
}
