package unnamed

import java.nio.charset.Charset

/**
 * The collector FlowCollector hands to the flow it writes out: each value goes to [sink] first and is
 * then passed on to [handler]. [charset], [typeInfo] and [key] say how the values are encoded and are
 * kept for the sink's side.
 */
class SinkCollector(
    private val handler: ValueHandler,
    private val sink: Sink,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: TypeInfo,
    @JvmField val key: Any?,
) : ValueHandler {
    override suspend fun handle(obj: Any?) {
        sink.accept(obj)
        handler.handle(obj)
    }
}
