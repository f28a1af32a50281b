// Stands in for org.intellij.markdown.parser.markerblocks.MarkerBlockProvider under its obfuscated name,
// in the tree's copy of the block parser: b(pos, productionHolder, stateInfo) is createMarkerBlocks (the
// blocks starting at pos, empty when none), a(pos, constraints) interruptsParagraph.
package unnamed;

import java.util.List;

public interface to2 {
    List b(CallContext pos, BlockContainer productionHolder, uo2 stateInfo);

    boolean a(CallContext pos, MdConstraints constraints);
}
