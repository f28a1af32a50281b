/*
 * Declares one method, next(), which returns another Chainable instance.
 */
package unnamed;

public interface Chainable {
    Chainable next();
}
