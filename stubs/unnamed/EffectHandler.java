// Stands in for io.ktor.client.plugins.HttpClientPlugin's install step under the name TypedHelper implements (plain: handleEffect(plugin, client)).
package unnamed;


public interface EffectHandler {
    void handleEffect(Object effect, ApiClient context);

    /** io.ktor.client.plugins.api.ClientHook's install step: the hook's handler goes on the client's pipeline. */
    void installInto(ApiClient client, ClientFeature feature);
}
