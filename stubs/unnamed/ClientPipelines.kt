// Stands in for io.ktor.client.HttpClient as ktor's call-validator hooks use it: the response pipeline
// (receivePipeline, whose Receive phase an error hook goes before) and the request pipeline
// (hookPipeline) of a real client. The pipeline helpers reach the real pipeline's phases.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelinePhase

class ClientPipelines(val client: HttpClient) {
    val receivePipeline: HttpResponsePipeline get() = client.responsePipeline
    val hookPipeline: HttpRequestPipeline get() = client.requestPipeline
}

/** The phases the hooks attach to: the response pipeline's Receive and the request pipeline's Before. */
object PipelinePhases {
    @JvmField val receive: PipelinePhase = HttpResponsePipeline.Receive
    @JvmField val hook: PipelinePhase = HttpRequestPipeline.Before
}

/** ktor's PipelinePhase(name); the tag is the tree's. */
fun Phase(name: String, @Suppress("UNUSED_PARAMETER") tag: Byte): PipelinePhase = PipelinePhase(name)

/** ktor's InvalidPhaseException(message); the tag is the tree's. */
fun InvalidPhaseException(message: String, @Suppress("UNUSED_PARAMETER") tag: Byte): Throwable =
    io.ktor.util.pipeline.InvalidPhaseException(message)

fun Pipeline<*, *>.hasPhase(phase: PipelinePhase): Boolean = phase in items

fun Pipeline<*, *>.indexOfPhase(phase: PipelinePhase): Int = items.indexOf(phase)

/** The pipeline's phase list as ktor keeps it internally: add(index, entry) places the entry's phase. */
val Pipeline<*, *>.phases: PhaseList get() = PhaseList(this)

class PhaseList(private val pipeline: Pipeline<*, *>) {
    fun add(index: Int, entry: PhaseEntry) {
        val items = pipeline.items
        if (index >= items.size) pipeline.addPhase(entry.phase)
        else pipeline.insertPhaseBefore(items[index], entry.phase)
    }
}

/** ktor's internal PhaseContent: a phase and how it stands to the phase it was placed by. */
class PhaseEntry(val phase: PipelinePhase, val relation: InsertBefore)

/** ktor's internal PipelinePhaseRelation.Before. */
class InsertBefore
