// Stands in for io.ktor.client.plugins.HttpClientPlugin's install step under the name TypedHelper implements (plain: handleEffect(plugin, client)).
package unnamed;


public interface EffectHandler {
    void handleEffect(Object effect, ApiClient context);
}
