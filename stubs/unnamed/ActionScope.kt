// Stands in for io.ktor.util.pipeline.PipelineContext (a pipeline interceptor's receiver) under
// another name: the same class as PipelineContext; receiver is its context, emit is proceedWith.
package unnamed

typealias ActionScope = io.ktor.util.pipeline.PipelineContext<Any, Any>

val ActionScope.receiver: Any get() = context

suspend fun ActionScope.emit(subject: Any): Any = proceedWith(subject)
