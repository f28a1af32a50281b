package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * A worker's blocks and the instruction card of one block (ComposeLambdaBlock kinds 7 and 8, built by
 * no screen of the tree): the plain types their bodies use.
 */

/** A worker's blocks, in order. */
class WorkerBlock(@JvmField val blocks: List<InstructionBlock>)

/** A run of one block waiting to start: running it hands the block to [start]. */
class PendingRun(@JvmField val block: InstructionBlock, @JvmField val start: Function1<InstructionBlock, Any?>) : Callback {
    override fun invoke(): Any? {
        start.invoke(block)
        return Unit
    }
}

/** Kind 4: the block list's change: the edited text goes into [text] (the block's field). */
class BlockChangeHandler(@JvmField val repo: ThreadRepo, @JvmField val blockId: Long?, @JvmField val text: TextState, @JvmField val kind: Byte) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (text.text as MutableState<Any?>).value = p1
        return Unit
    }
}

/** Kind 8: "Executar": the block's run becomes the repository's waiting run. */
class InstructionAction(@JvmField val repo: ThreadRepo, @JvmField val block: InstructionBlock, @JvmField val kind: Byte) : ValueProvider3 {
    override fun getValue2(): Any? {
        repo.runner = PendingRun(block) { Unit }
        return Unit
    }
}

/** Kind 1: "Editar": the block's instruction goes into the edit field [text]. */
class InstructionEditAction(@JvmField val text: TextState, @JvmField val block: InstructionBlock, @JvmField val kind: Byte) : ValueProvider3 {
    @Suppress("UNCHECKED_CAST")
    override fun getValue2(): Any? {
        (text.text as MutableState<Any?>).value = block.instruction
        return Unit
    }
}

/** The worker's blocks, one line each (its instruction, or its id when blank); [onChange] is kept for the block editor. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun blockList(blocks: WorkerBlock, onChange: Function1<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (block in blocks.blocks) {
            Text(block.instruction.ifBlank { "#" + block.id }, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One block's card: its instruction with "Executar", "Em lote" and "Editar". */
@Composable
@Suppress("UNUSED_PARAMETER")
fun instructionCard(block: InstructionBlock, onRun: ValueProvider3, onBatch: ValueProvider3, onEdit: ValueProvider3, extra: Any? = null) {
    Card(Modifier) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(block.instruction.ifBlank { "#" + block.id }, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onRun.invoke() }) { Text("Executar") }
                TextButton(onClick = { onBatch.invoke() }) { Text("Em lote") }
                TextButton(onClick = { onEdit.invoke() }) { Text("Editar") }
            }
        }
    }
}
