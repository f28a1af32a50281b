// Stands in for the library base class ActionItemBase extends (a context-menu item base, not
// identified among the served libraries). It has no members; ActionItemBase adds none either.
package unnamed;

public abstract class BaseItem {
}
