package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A plugin of the app's HTTP client (ktor's HttpClientPlugin as the client's config installs it):
 * its key, the plugin its configuration block prepares, and its install into a client.
 */
public interface Entry {
    Object getKey();

    /** The plugin, made by running configure on a fresh configuration. */
    Object prepare(Action configure);

    /** prepare with the configuration block as a plain Function1. */
    default Object prepare(Function1 configure) {
        return prepare((Action) configure);
    }

    /** Installs the prepared plugin into the client scope. */
    void install(Object plugin, Object scope);
}
