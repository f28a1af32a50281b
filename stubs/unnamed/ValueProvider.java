// Stands in for kotlin.jvm.functions.Function0 under another name (the screens' remembered click
// actions, a provider's get()); one type with xm1 (whose method names it has) and Callback (which is
// every one of these names); also the help screen's HelpNavigator (its "Voltar" action).
package unnamed;

public interface ValueProvider extends xm1, HelpNavigator {
    /**
     * Compose's ValueHolder.readValue(map): the tree's PersistentHashMap keeps a composition local's value
     * holder under this name. A provider that only has its value gives it whatever the map;
     * LazyValueProvider (compose's LazyValueHolder) writes this one.
     */
    default Object get(PersistentHashMap map) {
        return get();
    }
}
