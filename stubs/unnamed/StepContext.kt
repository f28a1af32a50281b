// Stands in for io.ktor.util.pipeline.PipelineContext (a pipeline step's subject, context, proceed)
// under another name: the same class, with untyped subject and context.
package unnamed

typealias StepContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
