// Stands in for io.ktor.util.pipeline.PipelineContext (a pipeline interceptor's receiver) under
// another name: the same class as StepContext; receiver is its context, emit is proceedWith.
package unnamed

typealias ActionScope = StepContext

val ActionScope.receiver: Any get() = context

suspend fun ActionScope.emit(subject: Any): Any = proceedWith(subject)
