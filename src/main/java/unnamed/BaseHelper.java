/*
 * Abstract type that adds no members of its own to AppUiHelpers.
 */
package unnamed;

public abstract class BaseHelper extends AppUiHelpers {
}
