/*
 * Adapts one stored handler into a Ktor pipeline interceptor, choosing how to call it by mode.
 * Modes 0 and 1 run the rest of the pipeline and pass any thrown failure, together with the
 * request or the call, to the handler, rethrowing whatever it returns. Every other mode calls the
 * handler first and continues the pipeline with the content it returns. The handler is cast only
 * when used, so its real signature must match the mode.
 */
package unnamed

class ModeSuspendLambda(val chatSignal: Function<*>, val mode: Byte) : suspend (io.ktor.util.pipeline.PipelineContext<Any, Any>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(step: io.ktor.util.pipeline.PipelineContext<Any, Any>, argument: Any?) {
        when (mode) {
            0.toByte() -> {
                // The handler may swap the failure for another one or swallow it by returning null.
                try {
                    step.proceed()
                } catch (e: Throwable) {
                    // This cast runs only after proceed has thrown, and mode 0 needs a
                    // HttpRequestBuilder context.
                    val handler = chatSignal as suspend (RequestData, Throwable) -> Throwable?
                    val replacement = handler((step.context as io.ktor.client.request.HttpRequestBuilder).build(), e)
                    if (replacement != null) {
                        throw replacement
                    }
                }
            }
            // This mode works like mode 0, but the handler sees the failed exchange as a
            // RetryContextView built from an HttpClientCall context.
            1.toByte() -> {
                try {
                    step.proceed()
                } catch (e: Throwable) {
                    val handler = chatSignal as suspend (RetryContextView, Throwable) -> Throwable?
                    val replacement = handler(RetryContextView(step.context as io.ktor.client.call.HttpClientCall), e)
                    if (replacement != null) {
                        throw replacement
                    }
                }
            }
            else -> {
                // A null result leaves the subject untouched.
                val handler = chatSignal as suspend (TransformContext, Any?, Any?, io.ktor.util.reflect.TypeInfo?) -> io.ktor.http.content.OutgoingContent?
                val transformed = handler(
                    TransformContext(),
                    step.context,
                    step.subject,
                    (step.context as io.ktor.client.call.HttpClientCall).attributes.find(AttributeKeys.bodyType) as io.ktor.util.reflect.TypeInfo?,
                ) ?: return
                // proceedWith hands the handler's content to the later interceptors in place of
                // the original subject.
                step.proceedWith(transformed)
            }
        }
    }
}
