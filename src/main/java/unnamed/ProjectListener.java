/*
 * Declares a BaseListener that is bound to a StateListener through bind.
 */
package unnamed;

public interface ProjectListener extends BaseListener {

    void bind(StateListener state);
}
