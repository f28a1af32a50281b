/*
 * Collects a block of indented lines into the shared BlockContainer. The constructor seeds it with
 * the range of the opening line. process then adds each later line that, after any blank lines, is
 * still indented by four columns or contains a tab. It returns FILL_ALT to keep going and WIDE to
 * end the block.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListItemBlockParser extends BlockParserBase {

    public final BlockContainer blocks;
    /**
     * Line end of the last consumed line, or -1 before any line is consumed, so that positions
     * already covered are not added twice.
     */
    public int lastLine;

    public ListItemBlockParser(MdConstraints markdownFlavourSourceConstraints,
            CallContext bodyMatch, BlockContainer blocks) {
        super(markdownFlavourSourceConstraints, new StringBuilderWriter(blocks));
        this.blocks = blocks;
        // A range from the match offset to its line end with step 1, recorded as the block's first
        // node.
        List initialLines = CollectionsKt.listOf(
            new ProgressionMapper(new IntProgression(bodyMatch.offset, bodyMatch.lineEnd(), 1), MailAppUtils.writeHotFlags));
        blocks.nodes.addAll(initialLines);
        this.lastLine = -1;
    }

    @Override
    public boolean acceptsChildren() {
        return false;
    }

    @Override
    public int nextOffset(CallContext bodyMatch) {
        return bodyMatch.lineEnd();
    }

    @Override
    public SizeSpec process(MdConstraints parentConstraints, CallContext startIndex) {
        int startStartIndex = startIndex.offset;
        // This position lies inside a line already consumed, so it is passed over without adding
        // anything.
        if (startStartIndex < this.lastLine) {
            return SizeSpec.FILL_ALT;
        }
        int column = startIndex.column;
        // Only positions at a line start, where column is -1, are handled here.
        if (column != -1) {
            return SizeSpec.FILL_ALT;
        }
        if (column != -1) {
            throw new ParseFailure("", (byte) 3);
        }
        MdConstraints constraints = this.constraints;
        // Skip lines that are blank under the current constraints
        CallContext lastMatch = startIndex;
        // Walks forward from startIndex. A line is skipped while its constraints match in both
        // directions and only spaces or tabs follow the prefix. The first other character stops
        // the walk on that line. A constraint mismatch or the end of input leaves lastMatch null.
        outer:
        while (true) {
            MdConstraints lineConstraints = SharedHelpers2.findLastMatch(constraints, lastMatch);
            if (SharedHelpers2.hasOpenEndMatch(lineConstraints, constraints)
                    && SharedHelpers2.hasOpenEndMatchReversed(lineConstraints, constraints)) {
                CharSequence charSequence = SharedHelpers2.substringAfterIndex(lineConstraints, lastMatch.line);
                charSequence.getClass();
                for (int i = 0; i < charSequence.length(); ++i) {
                    char element = charSequence.charAt(i);
                    if (element != ' ' && element != '\t') {
                        break outer;
                    }
                }
                lastMatch = lastMatch.nextLine();
                if (lastMatch != null) {
                    continue;
                }
            }
            lastMatch = null;
            break;
        }
        CallContext allIgnoredLinesMatch = lastMatch;
        if (allIgnoredLinesMatch == null) {
            // No non-blank line follows under these constraints, so the block ends.
            return SizeSpec.WIDE;
        }
        MdConstraints mr = SharedHelpers2.findLastMatch(constraints, allIgnoredLinesMatch);
        // Moves past the constraint prefix of the first non-blank line, then past its leading
        // whitespace run.
        CallContext lastNonEmptyLineMatch = allIgnoredLinesMatch.advance(SharedHelpers2.clampIndex(mr, allIgnoredLinesMatch.line) + 1);
        if (lastNonEmptyLineMatch == null) {
            return SizeSpec.WIDE;
        }
        Integer nextIndex = lastNonEmptyLineMatch.whitespaceRun();
        lastNonEmptyLineMatch = lastNonEmptyLineMatch.advance(nextIndex != null ? nextIndex.intValue() : 0);
        if (lastNonEmptyLineMatch == null) {
            return SizeSpec.WIDE;
        }
        CharSequence nlml = lastNonEmptyLineMatch.line;
        int nlmf = SharedHelpers2.clampIndex(mr, nlml);
        int nlml3 = lastNonEmptyLineMatch.column;
        // Content must be indented by four columns, or a tab must occur up to its position
        if (nlml3 < nlmf + 4) {
            boolean tabFound = false;
            for (int i = nlmf; i <= nlml3; i++) {
                if (nlml.charAt(i) == '\t') {
                    tabFound = true;
                    break;
                }
            }
            if (!tabFound) {
                return SizeSpec.WIDE;
            }
        }
        MdConstraints startConstraints = SharedHelpers2.findLastMatch(constraints, startIndex);
        // Starts one past the start offset, shifted by the constraint prefix length, and runs to
        // the line end.
        int rangeStart = SharedHelpers2.clampIndex(startConstraints, startIndex.line) + (startStartIndex + 1);
        IntProgression range = new IntProgression(rangeStart, startIndex.lineEnd(), 1);
        // A range is added only when it spans more than one position.
        if (range.last - rangeStart > 0) {
            List lines = CollectionsKt.listOf(new ProgressionMapper(range, MailAppUtils.writeHotFlags));
            blocks.nodes.addAll(lines);
        }
        // Marks this line as consumed for the check at the top of process.
        this.lastLine = startIndex.lineEnd();
        return SizeSpec.FILL_ALT;
    }

    @Override
    public boolean isInteresting(CallContext bodyMatch) {
        return true;
    }
}
