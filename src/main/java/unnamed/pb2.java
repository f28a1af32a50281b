/*
 * Interface joining pp2 and qz0 whose c(long) and r(rb2) default to doing nothing.
 */
package unnamed;

public interface pb2 extends pp2, qz0 {
    @Override
    default void c(long value) {
    }

    default void r(rb2 target) {
    }
}
