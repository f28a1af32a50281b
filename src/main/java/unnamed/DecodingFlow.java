/*
 * Wraps the kz0 source so that collecting it hands source a q00 built from the downstream
 * collector, charset, decoder and scope. Values reach the collector only through that q00.
 */
package unnamed;

import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;

public final class DecodingFlow implements kf1 {
    public final Charset charset;
    public final TypeInfo decoder;
    public final kz0 source;
    public final e80 scope;

    public DecodingFlow(kz0 source, Charset charset, TypeInfo decoder, e80 scope) {
        this.source = source;
        this.charset = charset;
        this.decoder = decoder;
        this.scope = scope;
    }

    @Override
    public final Object b(lf1 collector, kotlin.coroutines.Continuation continuation) {
        e80 scope = this.scope;
        Charset charset = this.charset;
        TypeInfo decoder = this.decoder;
        q00 mapped = new q00(collector, charset, decoder, scope, (byte) 2);
        Object result = source.b(mapped, continuation);
        // The suspension marker is passed up unchanged; any other result means collection
        // finished, and n15.a is returned.
        if (result == hu0.COROUTINE_SUSPENDED) {
            return result;
        }
        return n15.a;
    }
}
