// Plain stand-in for the ktor client plugin TypedHelper's plugin kinds make and install (KEY, prepare,
// install): prepare runs its configuration on a config object and hands out a new RequestPlugin, which
// carries nothing of it; installed, it puts a PluginInterceptor on the request pipeline.
package unnamed;

public final class RequestPlugin {
    public static final PluginKey KEY = new PluginKey("RequestPlugin");
}
