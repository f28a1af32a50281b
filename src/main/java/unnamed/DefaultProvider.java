/*
 * Provider interface exposing the shared DefaultHolder.INSTANCE as its DEFAULT constant.
 */
package unnamed;

public interface DefaultProvider extends BaseProvider {
    DefaultHolder DEFAULT = DefaultHolder.INSTANCE;
}
