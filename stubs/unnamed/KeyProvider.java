// Stands in for io.ktor.client.plugins.HttpClientPlugin's key and prepare step under the name TypedHelper
// implements (plain: getKey(), prepare(configure)); its install step is EffectHandler.handleEffect.
package unnamed;

public interface KeyProvider {
    PluginKey getKey();

    Object prepare(Action configure);
}
