/*
 * Abstract subtype of ContextElementBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseDispatcher extends ContextElementBase {
}
