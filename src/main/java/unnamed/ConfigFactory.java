package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * Function1 lambda; kind 12 is the app's addition to the OkHttp client builder of its HTTP engine
 * (after ktor's defaults): retry on connection failure.
 */
public final class ConfigFactory implements Function1<OkHttpClient.Builder, Unit> {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(OkHttpClient.Builder builder) {
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
