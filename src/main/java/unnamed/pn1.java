/*
 * Declares a callback type extending ChatSignal with one method that takes five Object arguments
 * and returns an Object.
 */
package unnamed;

public interface pn1 extends ChatSignal {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);
}
