/*
 * Static helpers used across the app, on a small base class whose kind byte switches hashCode and
 * toString. The helpers fall into a few groups: reading and UTF-8 writing over segmented byte
 * buffers, packed-long and range arithmetic, an int heap kept in an IntList by insertIntoHeap and
 * drained by popMinFromHeap, dependency component specs, and composable screen functions for the
 * mail filter editor, project scope and template picker. Each show method follows one protocol:
 * open a restart group under a fixed key, fold each argument's changed state into a bitmask,
 * render or skip, then end the group and store a block built from the same arguments.
 * showFilterEditor drives several others, handing one SerialTaskQueue and setter to the name, list
 * and actions sections.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.DragEvent;
import android.view.KeyEvent;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.time.DurationUnit;

/**
 * Base for small behavior objects told apart by a kind byte; only kind 25 changes the
 * identity-related methods below.
 */
public abstract class SharedHelpers {

    /**
     * Selects per-instance behavior in hashCode and toString: kind 25 makes both come from the
     * Kotlin simple class name, and every other value keeps Object's defaults.
     */
    public final byte kind;

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * Pushes one nesting level onto the constraint stack and returns new constraints built by
     * withState, leaving the given ones untouched.
     */
    public static MdConstraints appendEntry(MdConstraints constraints, int lengthSpecifier, char markerChar, boolean isOrdered, int totalTextLen) {
        int n = constraints.indents.length;

        // Arrays.copyOf makes copies one slot longer, so the caller's constraints keep their own
        // arrays, and the three arrays stay the same length, indexed by nesting level.
        int[] newIndents = Arrays.copyOf(constraints.indents, n + 1);
        char[] newMarkers = Arrays.copyOf(constraints.markers, n + 1);
        boolean[] newOrdered = Arrays.copyOf(constraints.flags, n + 1);

        // The new level's indent is whatever lastIndent() reports plus the marker width. Example:
        // lastIndent() returning 2 with lengthSpecifier 3 stores 5.
        newIndents[n] = constraints.lastIndent() + lengthSpecifier;
        newMarkers[n] = markerChar;
        newOrdered[n] = isOrdered;

        return constraints.withState(newIndents, newMarkers, newOrdered, totalTextLen);
    }

    /**
     * Spec that provides only LibraryVersion, with no dependencies, backed by one prebuilt instance.
     */
    public static ComponentSpec buildComponent(String directoryPath, String categoryHint) {
        // A new LibraryVersion is built from the two strings on every call, before any request,
        // and the provider is built around that one instance.
        LibraryVersion ephemeralInstance = new LibraryVersion(directoryPath, categoryHint);
        HashSet declaredInterfaces = new HashSet<>();
        HashSet immediateDependencies = new HashSet<>();
        HashSet emptyComponentInterfaces = new HashSet<>();
        // The spec declares only the LibraryVersion key, and the dependency set stays empty.
        declaredInterfaces.add(TypeKeys.keyFor(LibraryVersion.class));
        ConstantProvider preConstructedFactoryProvider = new ConstantProvider(ephemeralInstance, (byte) 0);
        int lifecycleTierSentinelValue = 0;
        // Fresh HashSet copies keep the spec's sets apart from these locals; the last set is
        // passed as created and stays empty.
        return new ComponentSpec(null, new HashSet<>(declaredInterfaces), new HashSet<>(immediateDependencies), lifecycleTierSentinelValue, 1, preConstructedFactoryProvider, emptyComponentInterfaces);
    }

    public static String readString(CharsetDecoder charsetDecoder, BufferSource bufferedSource) {
        try {
            // The builder's starting capacity is the already-buffered byte count capped at
            // Integer.MAX_VALUE, because a StringBuilder can't be sized past an int.
            int totalAvailableBytes = (int) Math.min(2147483647L, bufferedSource.getBuffer().size);
            StringBuilder stringBuilderResultHolder = new StringBuilder(totalAvailableBytes);
            // Asks the source to buffer as much as it can, up to Integer.MAX_VALUE bytes; the
            // result isn't checked, so a shorter source just yields fewer bytes below.
            bufferedSource.request(2147483647L);
            // The count to decode is recomputed after the request so it covers what was loaded,
            // still capped at an int-sized read.
            long requestedByteCountVar = Math.min(bufferedSource.getBuffer().size, 2147483647L);
            Charset charsetEncodeOwner = charsetDecoder.charset();
            String decodedStringResult;
            // UTF-8 takes the buffer's own text reader; any other charset goes through decodeChars
            // with the decoder's charset. Both call require on a count no larger than the buffered
            // size.
            if (charsetEncodeOwner.equals(TextCharsets.utf8)) {
                bufferedSource.require(requestedByteCountVar);
                decodedStringResult = BufferStrings.readText(bufferedSource.getBuffer(), requestedByteCountVar);
            } else {
                Charset charsetEncodeOwnerReread = charsetDecoder.charset();
                bufferedSource.require(requestedByteCountVar);
                decodedStringResult = ContentUtils.decodeChars(bufferedSource.getBuffer(), requestedByteCountVar, charsetEncodeOwnerReread);
            }
            stringBuilderResultHolder.append(decodedStringResult);
            return stringBuilderResultHolder.toString();
        } catch (Throwable t) {
            // Checked failures from the source leave as unchecked throwables through
            // rethrowUnchecked, so the method declares no throws clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a packed range from two pairs. The last two arguments are clamped to 262142, and one
     * of them picks a cap that then limits the first two; all four go to
     * SegmentPlanner.planSegmentRange. computeWindowRangeSwapped does the same with the pairs'
     * roles exchanged.
     */
    public static long computeWindowRange(int availableHeight, int fixedLeadingContent, int firstVisibleIndex, int lastVisibleIndex) {
        int resolutionTierIndex;
        int safeFirst = Math.min(firstVisibleIndex, 262142);
        // Integer.MAX_VALUE is kept as an unbounded marker instead of being clamped.
        int safeLast = lastVisibleIndex == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(lastVisibleIndex, 262142);

        // The cap is chosen from the last value when it is bounded, otherwise from the first.
        int safeDimension = safeLast == Integer.MAX_VALUE ? safeFirst : safeLast;

        // Larger inputs give smaller caps: below 8191 the cap is 262142, below 32767 it is 65534,
        // below 65535 it is 32766, below 262143 it is 8190.
        if (safeDimension < 8191) {
            resolutionTierIndex = 262142;
        } else if (safeDimension < 32767) {
            resolutionTierIndex = 65534;
        } else if (safeDimension < 65535) {
            resolutionTierIndex = 32766;
        } else if (safeDimension < 262143) {
            resolutionTierIndex = 8190;
        } else {
            SegmentPlanner.reportOversize(safeDimension);
            FlexibleFunctionHolder.throwNothingValue();
            return 0L;
        }

        // Example: firstVisibleIndex 100 with lastVisibleIndex Integer.MAX_VALUE gives cap 262142;
        // availableHeight 500 and fixedLeadingContent Integer.MAX_VALUE then reach
        // planSegmentRange as (500, Integer.MAX_VALUE, 100, Integer.MAX_VALUE). With
        // lastVisibleIndex 40000 instead, the cap is 32766, and availableHeight 50000 would be cut
        // to 32766.
        int secondWindowSizeSpec = fixedLeadingContent == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(resolutionTierIndex, fixedLeadingContent);

        int firstWindowPosition = Math.min(resolutionTierIndex, availableHeight);
        return SegmentPlanner.planSegmentRange(firstWindowPosition, secondWindowSizeSpec, safeFirst, safeLast);
    }

    /**
     * Mirror of computeWindowRange: availableHeight and fixedLeadingContent are clamped and choose
     * the cap, firstVisibleIndex and lastVisibleIndex are limited by it, and planSegmentRange
     * receives the clamped pair first.
     */
    public static long computeWindowRangeSwapped(int availableHeight, int fixedLeadingContent, int firstVisibleIndex, int lastVisibleIndex) {
        int resolutionTierIndex;
        int safeFirst = Math.min(availableHeight, 262142);
        int safeLast = fixedLeadingContent == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(fixedLeadingContent, 262142);

        int safeDimension = safeLast == Integer.MAX_VALUE ? safeFirst : safeLast;

        if (safeDimension < 8191) {
            resolutionTierIndex = 262142;
        } else if (safeDimension < 32767) {
            resolutionTierIndex = 65534;
        } else if (safeDimension < 65535) {
            resolutionTierIndex = 32766;
        } else if (safeDimension < 262143) {
            resolutionTierIndex = 8190;
        } else {
            SegmentPlanner.reportOversize(safeDimension);
            FlexibleFunctionHolder.throwNothingValue();
            return 0L;
        }

        // Example: availableHeight 70000 with fixedLeadingContent Integer.MAX_VALUE picks cap
        // 8190, so firstVisibleIndex 9000 becomes 8190, and a bounded lastVisibleIndex of 500
        // stays 500.
        int secondWindowSizeSpec = lastVisibleIndex == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(resolutionTierIndex, lastVisibleIndex);

        int firstWindowPosition = Math.min(resolutionTierIndex, firstVisibleIndex);
        return SegmentPlanner.planSegmentRange(safeFirst, safeLast, firstWindowPosition, secondWindowSizeSpec);
    }

    /**
     * Same shape as buildComponent, except that the spec lists a Context dependency and its
     * provider is a ContextDependentConstantProvider built from s and l.
     */
    public static ComponentSpec createContextDependentComponent(String s, ContextNameProvider l) {
        Class<?>[] p = new Class<?>[0];
        HashSet declaredInterfaces = new HashSet<>();
        HashSet immediateDependencies = new HashSet<>();
        HashSet emptyComponentInterfaces = new HashSet<>();

        declaredInterfaces.add(TypeKeys.keyFor(LibraryVersion.class));
        // p is empty, so only LibraryVersion is declared.
        for (Class<?> cls : p) {
            CompositionHelpers.requireNotNull(cls, "Null interface");
            declaredInterfaces.add(TypeKeys.keyFor(cls));
        }

        ComponentDependency contextDependencyToAdd = ComponentDependency.of(Context.class);

        // A component may not depend on a key it declares itself. Only when Context is absent from
        // the declared set is the dependency added and the spec returned.
        if (!declaredInterfaces.contains(contextDependencyToAdd.key)) {
            immediateDependencies.add(contextDependencyToAdd);
            ContextDependentConstantProvider factory = new ContextDependentConstantProvider(s, l, (byte) 3);
            int dependencyTierEstimate = 0;
            return new ComponentSpec(null, new HashSet<>(declaredInterfaces), new HashSet<>(immediateDependencies), dependencyTierEstimate, 1, factory, emptyComponentInterfaces);
        }
        FlexibleFunctionHolder.throwArgumentError("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    /**
     * Returns keyed itself when its key equals keyFilter under equalsNullSafe, otherwise null;
     * filterOrEmpty is the mirror that drops the match instead.
     */
    public static Keyed filterByKey(Keyed keyed, KeyFilter keyFilter) {
        if (AppUiHelpers.equalsNullSafe(keyed.getKey(), keyFilter)) {
            return keyed;
        }
        return null;
    }

    /**
     * Reads the long as two floats, x in the high 32 bits and y in the low 32, halves each and
     * packs them back the same way. Example: x 4.0 and y -3.0 come back as 2.0 and -1.5.
     */
    public static final long halvePackedFloats(long l) {
        int xBits = (int) (l >> 32);
        float xValue = Float.intBitsToFloat(xBits) / 2.0f;
        int yBits = (int) (l & 4294967295L);
        float yValue = Float.intBitsToFloat(yBits) / 2.0f;
        int packedXBits = Float.floatToRawIntBits(xValue);
        int packedYBits = Float.floatToRawIntBits(yValue);
        // The low half is masked to 32 bits before the OR; without it, a negative y, whose sign
        // bit is set, would sign-extend and fill the x half with ones.
        return (long) packedXBits << 32 | (packedYBits & 0xFFFFFFFFL);
    }

    /**
     * Only the key code feeds the id; the action, meta state and repeat count play no part.
     */
    public static final long keyEventToId(KeyEvent keyEvent) {
        return ErrorUtils.keyCodeToId(keyEvent.getKeyCode());
    }

    /**
     * Returns the tag when the source's current value is a TaggedValue, and null for anything
     * else, including a null current value.
     */
    public static final Object getTagValue(ValueSource valueSource) {
        Object currentValueObj = valueSource.current();
        TaggedValue currentTagged = currentValueObj instanceof TaggedValue ? (TaggedValue) currentValueObj : null;
        if (currentTagged != null) {
            return currentTagged.tag;
        }
        return null;
    }

    /**
     * Packs the drag position as two float bit patterns, x high and y low, the layout
     * halvePackedFloats reads. The payload must hold a DragEvent, or the cast throws
     * ClassCastException.
     */
    public static final long dragEventPosition(AppDirs appDirs) {
        DragEvent dragEvent = (DragEvent) appDirs.payload;
        float xPos = dragEvent.getX();
        float yPos = dragEvent.getY();
        int xBits = Float.floatToRawIntBits(xPos);
        int yBits = Float.floatToRawIntBits(yPos);
        long packedResult = (long) xBits << 32 | (yBits & 0xFFFFFFFFL);
        return packedResult;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int keyActionKind(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) return 2;
        if (action == 1) return 1;
        return 0;
    }

    /**
     * Searches one segment's readable bytes for b, with index and endIndex relative to the segment
     * start (pos), and returns the relative position or -1. index must lie in [0, size) and
     * endIndex in [index, size], so an empty segment fails the first check for any index.
     */
    public static final int indexOfByteInSegment(BufferSegment segment, byte b, int index, int endIndex) {
        if (index < 0 || index >= segment.size()) {
            FlexibleFunctionHolder.throwIllegalArgument(String.valueOf(index));
            return 0;
        }
        if (index > endIndex || endIndex > segment.size()) {
            FlexibleFunctionHolder.throwIllegalArgument(String.valueOf(endIndex));
            return 0;
        }

        int pos = segment.pos;
        byte[] data = segment.data;
        // Example: pos 10, index 2 and endIndex 5 read data[12] through data[14] and return 3 if
        // data[13] holds b.
        for (int i = index; i < endIndex; i++) {
            if (data[pos + i] == b) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Finds the first b within the first j bytes of the source, loading more as needed, and
     * returns its offset from the buffer start or -1. Bit 4 of i replaces j with Long.MAX_VALUE,
     * making the search unbounded; j 0 returns -1 at once, and a negative j is rejected with an
     * IllegalArgument message.
     */
    public static long indexOfByte(BufferSource bufferedSource, byte b, long j, int i) {
        if ((i & 4) != 0) {
            j = Long.MAX_VALUE;
        }
        if (0L <= j) {
            if (0L != j) {
                // Each round requests at least one byte beyond what was already scanned. After a
                // miss, searchPosition jumps to the buffer size, so the next round scans only
                // newly loaded bytes; the loop ends when j is reached or the source can't supply
                // more.
                for (long searchPosition = 0L; searchPosition < j && bufferedSource.request(1L + searchPosition); searchPosition = bufferedSource.getBuffer().size) {
                    SegmentBuffer buffer = bufferedSource.getBuffer();
                    long maxEnd = Math.min(j, bufferedSource.getBuffer().size);
                    long clampedEnd = Math.min(maxEnd, buffer.size);
                    Buffers.requireSegment(buffer.size, searchPosition, clampedEnd);
                    long resultLong;
                    found:
                    {
                        BufferSegment startSeg;
                        if (searchPosition != clampedEnd && (startSeg = buffer.head) != null) {
                            long offset = buffer.size;
                            notFound:
                            {
                                int bytePos;
                                // The start segment is found by walking from whichever end of the
                                // segment list is nearer to searchPosition. Example: size 100 and
                                // searchPosition 70 give 100 - 70 = 30 < 70, so the walk starts at
                                // the tail.
                                if (offset - searchPosition < searchPosition) {
                                    // Closer to the end: walk back from the tail to the segment holding the start
                                    BufferSegment curSeg;
                                    for (curSeg = buffer.tail; curSeg != null && offset > searchPosition; curSeg = curSeg.prev) {
                                        // Subtracting each segment's length from the total leaves
                                        // offset at the start of the segment that contains
                                        // searchPosition.
                                        offset -= (long) (curSeg.limit - curSeg.pos);
                                        if (offset <= searchPosition) {
                                            break;
                                        }
                                    }
                                    fromTail:
                                    {
                                        if (offset != -1L) {
                                            while (clampedEnd > offset) {
                                                // Each segment is scanned from searchPosition (or
                                                // its first byte) up to clampedEnd (or its last
                                                // byte), turning the bounds into segment-relative
                                                // ones by subtracting offset.
                                                bytePos = indexOfByteInSegment(curSeg, b, Math.max((int) (searchPosition - offset), 0),
                                                        Math.min(curSeg.size(), (int) (clampedEnd - offset)));
                                                if (bytePos != -1) {
                                                    break fromTail;
                                                }
                                                // On a miss, offset moves to the next segment's
                                                // start; running out of segments or reaching
                                                // clampedEnd ends the search as not found.
                                                offset += (long) curSeg.size();
                                                curSeg = curSeg.next;
                                                if (curSeg == null || offset >= clampedEnd) {
                                                    break notFound;
                                                }
                                            }
                                            FlexibleFunctionHolder.throwIllegalState("Check failed.");
                                            return 0L;
                                        }
                                        break notFound;
                                    }
                                } else {
                                    // Closer to the start: walk forward from the head
                                    offset = 0L;
                                    while (startSeg != null) {
                                        // Walks forward until a segment ends past searchPosition,
                                        // leaving offset at that segment's start.
                                        long nextOffset = startSeg.limit - startSeg.pos + offset;
                                        if (nextOffset > searchPosition) {
                                            break;
                                        }
                                        startSeg = startSeg.next;
                                        offset = nextOffset;
                                    }
                                    fromHead:
                                    {
                                        if (offset != -1L) {
                                            while (clampedEnd > offset) {
                                                bytePos = indexOfByteInSegment(startSeg, b, Math.max((int) (searchPosition - offset), 0),
                                                        Math.min(startSeg.size(), (int) (clampedEnd - offset)));
                                                if (bytePos != -1) {
                                                    break fromHead;
                                                }
                                                offset += (long) startSeg.size();
                                                startSeg = startSeg.next;
                                                if (startSeg == null || offset >= clampedEnd) {
                                                    break notFound;
                                                }
                                            }
                                            FlexibleFunctionHolder.throwIllegalState("Check failed.");
                                            return 0L;
                                        }
                                        break notFound;
                                    }
                                }
                                // A hit becomes a buffer-wide index by adding the segment's start
                                // offset.
                                resultLong = offset + bytePos;
                                break found;
                            }
                            resultLong = -1L;
                        } else {
                            resultLong = -1L;
                        }
                    }
                    if (resultLong != -1L) {
                        return resultLong;
                    }
                }
            }
            return -1L;
        }
        String prefix;
        String suffix;
        if (j < 0L) {
            prefix = "startIndex (0) and endIndex (";
            suffix = ") should be non negative";
        } else {
            prefix = "startIndex (0) is not within the range [0..endIndex(";
            suffix = "))";
        }
        FlexibleFunctionHolder.throwIllegalArgument(MessageText.surround(j, prefix, suffix));
        return 0L;
    }

    /**
     * Keeps only the sign: negative inputs give NEG_INFINITY, zero and positive ones give
     * POS_INFINITY. subtractTimes falls back to it when a raw difference overflows.
     */
    public static final long infiniteDurationOf(long l) {
        if (l < 0L) {
            Object duration2 = Duration2.ZERO;
            return Duration2.NEG_INFINITY;
        }
        Object duration2 = Duration2.ZERO;
        return Duration2.POS_INFINITY;
    }

    /**
     * Removes keyed when its key matches: a match gives EmptyChain.EMPTY, and anything else
     * returns keyed unchanged.
     */
    public static ChainElement filterOrEmpty(Keyed keyed, KeyFilter keyFilter) {
        if (AppUiHelpers.equalsNullSafe(keyed.getKey(), keyFilter)) {
            return EmptyChain.EMPTY;
        }
        return keyed;
    }

    /**
     * Appending to EMPTY returns keyed alone; otherwise the target is folded with keyed as the
     * starting accumulator and a BlockLambda of kind 4 as the step.
     */
    public static ChainElement combineWith(Keyed keyed, ChainElement concatenationTarget) {
        if (concatenationTarget == EmptyChain.EMPTY) {
            return keyed;
        }
        Object initialAccumulator = keyed;
        return (ChainElement) concatenationTarget.fold(initialAccumulator, new BlockLambda((byte) 4));
    }

    /**
     * Rejects a negative count with an IllegalArgument message, so -1 never reaches the
     * read-everything mode of readAllBytesFrom through this path.
     */
    public static final byte[] readBytes(BufferSource bufferedSource, int i) {
        long requestedCount = i;
        if (requestedCount >= 0L) {
            return readAllBytesFrom(bufferedSource, i);
        }
        FlexibleFunctionHolder.throwIllegalArgument(MessageText.surround(requestedCount, "byteCount (", ") < 0"));
        return null;
    }

    /**
     * Reads exactly i bytes, or with i -1 everything the source holds, into a new array. A source
     * of Integer.MAX_VALUE bytes or more can't fit an array and raises IllegalStateException, a
     * source that runs out early raises EOFException, and checked exceptions leave through
     * rethrowUnchecked.
     */
    public static final byte[] readAllBytesFrom(BufferSource bufferedSource, int i) {
        try {
            if (i == -1) {
                // Keeps requesting while the buffered size is under Integer.MAX_VALUE and the
                // source still supplies data; the body is empty because request does the loading.
                for (long defaultChunk = 2147483647L; bufferedSource.getBuffer().size < 2147483647L && bufferedSource.request(defaultChunk); defaultChunk <<= 1) {
                }
                if (bufferedSource.getBuffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + bufferedSource.getBuffer().size;
                    throw new IllegalStateException(message);
                }
                i = (int) bufferedSource.getBuffer().size;
            } else {
                // For a fixed count, require has all i bytes buffered before the copy loop runs.
                bufferedSource.require(i);
            }
            byte[] byteArrayContent = new byte[i];
            SegmentBuffer streamSourceBuffer = bufferedSource.getBuffer();
            long requiredSize = i;
            Buffers.requireSegment(requiredSize, 0L, requiredSize);
            int readResult;
            // read may copy fewer bytes than asked, so the loop advances by each result until the
            // array is full, and a -1 result means the buffer ran dry.
            for (int readBytesCount = 0; readBytesCount < i; readBytesCount += readResult) {
                readResult = streamSourceBuffer.read(byteArrayContent, readBytesCount, i);
                if (readResult == -1) {
                    throw new EOFException(TextPieces.concatTwoValues("Source exhausted before reading ", " bytes. Only ", i,
                            " bytes were read.", readResult));
                }
            }
            return byteArrayContent;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Removes indices from endIndexExclusive - 1 down to i, so each removal leaves the positions
     * still to be removed where they were. Example: [a, b, c, d, e] with i 1 and end 4 removes 3,
     * 2 and 1 and leaves [a, e]; an end at or below i removes nothing.
     */
    public static final void removeListRange(int i, List list, int endIndexExclusive) {
        for (int x = endIndexExclusive - 1; x >= i; x--) {
            list.remove(x);
        }
    }

    /**
     * Subtracts two raw nanosecond counts into a duration. When the long subtraction overflows,
     * the difference is rebuilt from a millisecond part and a nanosecond remainder that are added
     * as two durations.
     */
    public static final long subtractTimes(long minuendRaw, long subtrahendRaw) {
        long resultRaw = minuendRaw - subtrahendRaw;
        DurationUnit nanosecondsUnit = TimeUnit2.NANOSECONDS;

        // Overflow of the raw subtraction
        if (((resultRaw ^ minuendRaw) & ~(resultRaw ^ subtrahendRaw)) < 0L) {
            DurationUnit millisecondsUnit = TimeUnit2.MILLISECONDS;
            if (nanosecondsUnit.compareTo(millisecondsUnit) < 0) {
                // Example continued: millis are 9223372036854 - 0 = 9223372036854 and nanos are
                // 775807 - (-1) = 775808; splitting before subtracting keeps both parts within
                // long range.
                long millisValHolder = minuendRaw / 1000000L - subtrahendRaw / 1000000L;
                long nanosValHolder = minuendRaw % 1000000L - subtrahendRaw % 1000000L;

                Object duration2 = Duration2.ZERO;

                return Duration2.plus(CoreFunctions.toDurationUnit(millisValHolder, millisecondsUnit),
                        CoreFunctions.toDurationUnit(nanosValHolder, nanosecondsUnit));
            }

            return Duration2.ofRaw(infiniteDurationOf(resultRaw));
        }

        return CoreFunctions.toDurationUnit(resultRaw, nanosecondsUnit);
    }

    /**
     * Starts a coroutine that produces into a new state flow seeded with obj, and returns that
     * flow paired with the producer's scope. A ContextualCallback whose inner callback is non-null
     * is unwrapped so the inner one runs under its context element; any other callback runs with
     * EmptyChain.EMPTY as its extra context.
     */
    public static final FusedStateFlow runInCoroutineScope(SuspendCallback suspendCallback, CoroutineScope2 coroutineScope2, StartMode startMode, Object obj) {
        ContextHolder taskInfo = ContextHolder.EMPTY;

        TaskHolder callbackContextPair;
        resolved:
        {
            if (suspendCallback instanceof ContextualCallback) {
                ContextualCallback contextualCallback = (ContextualCallback) suspendCallback;
                SuspendCallback innerCallback = contextualCallback.inner();
                if (innerCallback != null) {
                    callbackContextPair = new TaskHolder(innerCallback, contextualCallback.context, (byte) 19);
                    break resolved;
                }
            }
            callbackContextPair = new TaskHolder(suspendCallback, EmptyChain.EMPTY, (byte) 19);
        }
        FlowState stateFlow = MutableStateFlowKt.createState(obj);

        ChainElement childContextElement = (ChainElement) callbackContextPair.secondary;
        SuspendCallback pendingSuspendRunnable = (SuspendCallback) callbackContextPair.primary;

        // Only StartModes.DEFAULT keeps the default start policy; every other mode starts
        // UNDISPATCHED.
        StartPolicy containerStartPolicy = startMode.equals(StartModes.DEFAULT) ? StartPolicy.DEFAULT : StartPolicy.UNDISPATCHED;

        // The continuation gets the start mode, the callback, the flow and the seed value, which
        // ties the producer to this stateFlow.
        RefreshRequestContinuation coroutineFunction = new RefreshRequestContinuation(startMode, pendingSuspendRunnable, stateFlow, obj, null);

        ErrorReportingScope errorReportingScopeInstance = InboxScreens.produceStateHolder(coroutineScope2, childContextElement, containerStartPolicy, coroutineFunction);

        return new FusedStateFlow(stateFlow, errorReportingScopeInstance);
    }

    /**
     * Re-steps a range by stepValInt and keeps its first and last bounds, giving the new step the
     * sign of the range's own step. Example: 10 down to 1 with step -1 and stepValInt 3 gives
     * first 10, last 1, step -3. A step of zero or less is rejected with a range error naming the
     * value.
     */
    public static IntSteps stepRangeOf(int stepValInt, IntSpan intRange) {
        boolean isPositive = stepValInt > 0;
        Integer finalStepArg = stepValInt;
        if (isPositive) {
            int startVal = intRange.first;
            int endInclusiveVal = intRange.last;
            int actualSteppingVal = intRange.step <= 0 ? -stepValInt : stepValInt;

            return new IntSteps(startVal, endInclusiveVal, actualSteppingVal);
        }
        RangeErrors.throwRangeError("Step must be positive, was: ", finalStepArg, 46);
        return null;
    }

    /**
     * Integer.MAX_VALUE passes through untouched as an unbounded marker; other results are floored
     * at 0. Example: 5 - 8 gives 0, and 20 - 8 gives 12.
     */
    public static final int subtractClampedAtZero(int targetInt, int subtractedInt) {
        if (targetInt == Integer.MAX_VALUE) return targetInt;
        int result = targetInt - subtractedInt;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    /**
     * Removes and returns the root of an IntList heap in which no parent is smaller than its
     * children, the order insertIntoHeap builds. The outer loop keeps removing while the new root
     * still equals the returned value, so duplicates of it leave together. The list must not be
     * empty, since the root is read first.
     */
    public static final int popMinFromHeap(IntList intList) {
        int size = intList.size;
        int minVal = intList.get(0);
        while (intList.size != 0 && intList.get(0) == minVal) {
            // Move the last element to the root, then sift it down
            intList.set(0, intList.last());
            // Copying the last slot to the root and then dropping the last slot keeps the tree
            // complete; the sift-down below restores the order.
            intList.removeAt(intList.size - 1);

            int heapSize = intList.size;
            int halfLen = heapSize >>> 1;
            int idx = 0;
            while (idx < halfLen) {
                int current = intList.get(idx);
                // Node idx has its children at 2*idx+1 (leftChildIdx) and 2*idx+2 (childIdx); idx
                // < heapSize/2 guarantees that a left child exists.
                int childIdx = (idx + 1) << 1;
                int leftChildIdx = childIdx - 1;
                int leftChild = intList.get(leftChildIdx);

                if (childIdx < heapSize) {
                    int rightChild = intList.get(childIdx);
                    // The larger child is swapped up when it beats current. When the right child
                    // is not larger than the left, or there is none, the left child is tested
                    // instead.
                    if (rightChild > leftChild) {
                        if (rightChild > current) {
                            intList.set(idx, rightChild);
                            intList.set(childIdx, current);
                            idx = childIdx;
                            continue;
                        }
                        break;
                    }
                }
                if (leftChild <= current) {
                    break;
                }
                intList.set(idx, leftChild);
                intList.set(leftChildIdx, current);
                idx = leftChildIdx;
            }
        }
        // Example: [9, 9, 4] moves 4 to the root and sifts it down to [9, 4], finds 9 at the root
        // again, removes it to leave [4], and returns 9.
        return minVal;
    }

    /**
     * UTF-8 uses String.getBytes directly; other charsets go through a fresh encoder over the
     * whole string, from index 0 to its length.
     */
    public static final byte[] encodeString(String str, Charset charset) {
        Charset guaranteedUtf8Charset = TextCharsets.utf8;
        if (charset.equals(guaranteedUtf8Charset)) {
            byte[] encodedBytesNative = str.getBytes(guaranteedUtf8Charset);
            return encodedBytesNative;
        }

        return StateFactory.encodeWith(charset.newEncoder(), str, 0, str.length());
    }

    /**
     * Renders the actions card for rule with a fixed title, icon and subtitle; its body is a
     * composable lambda under key 403364200 holding rule, taskQueue and stateSetter.
     */
    public static final void showActionsSection(MailRule rule, SerialTaskQueue taskQueue, UiCallback stateSetter, ComposeHost composer, int changedField) {
        composer.startRestartGroup(-300718854);
        // Each argument folds into its own bit slot: rule gives 4 when changed and 2 when not,
        // taskQueue 32 or 16. stateSetter gets no check here, so its slot bits come only from
        // changedField.
        int compChanges = changedField | (composer.changed(rule) ? 4 : 2) | (composer.changed(taskQueue) ? 32 : 16);

        // The masked value equals 146 only when bit 0 is clear, rule and taskQueue read unchanged
        // (2 and 16) and changedField supplies 128; any other mask lets the body render.
        if (composer.shouldExecute(compChanges & 1, (compChanges & 0x93) != 146)) {
            ComposableLambda4 contentLambda = CoreFunctions.composableLambda(403364200, new LambdaBody(rule, taskQueue, stateSetter, (byte) 26), composer);
            SectionCard.showSectionCard("Ações", null, AppIcon.CircleCheck, "O que fazer com a mensagem, nesta ordem", false, false, null, null, contentLambda, composer, 100666758, 242);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope may be null, in which case nothing is stored; otherwise its block is rebuilt
        // from the same rule, queue, setter and changedField.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(rule, taskQueue, stateSetter, changedField, (byte) 8);
        }
    }

    /**
     * Decodes the bytes and only ever scales down: when creationVal exceeds compressionVal they
     * become inDensity and inTargetDensity, so the decoder scales by their ratio. Example: 480 and
     * 160 give a bitmap a third of the width and height; equal or rising values decode at the
     * stored size.
     */
    public static final BitmapImage decodeBitmapFromBytes(byte[] bytes, int creationVal, int compressionVal) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        if (creationVal > compressionVal) {
            options.inDensity = creationVal;
            options.inTargetDensity = compressionVal;
        }

        Bitmap nativeBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        return new BitmapImage(nativeBitmap);
    }

    /**
     * Renders a card for one list of the rule. showFilterEditor calls it once for conditions with
     * its own row lambda and once for exceptions without one.
     */
    public static final void showListSection(String s, String label, List list, SerialTaskQueue bundleRef, UiCallback inputCallback, ComposableLambda4 lambda4, ComposeHost containerComposer, int changed, int launchedFlags) {
        containerComposer.startRestartGroup(-58891027);
        // list takes slot values 256/128 and bundleRef 2048/1024; s, label and inputCallback rely
        // on the bits the caller passes in changed.
        int compChanges = changed | (containerComposer.changed(list) ? 256 : 128) | (containerComposer.changed(bundleRef) ? 2048 : 1024);

        // Bit 0x20 of launchedFlags marks lambda4 as not supplied: its slot is marked fixed and
        // toolbarLambdaD takes its place. The exceptions call passes 32 with a null lambda, so it
        // gets toolbarLambdaD.
        boolean defaultSlotFlag = (launchedFlags & 0x20) != 0;
        ComposableLambda4 internalLambda = lambda4;

        if (defaultSlotFlag) {
            compChanges |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            compChanges |= containerComposer.changedInstance(lambda4) ? 131072 : 65536;
        }

        if (containerComposer.shouldExecute(compChanges & 1, (0x12493 & compChanges) != 74898)) {
            if (defaultSlotFlag) {
                internalLambda = ProjectScreensKt.toolbarLambdaD;
            }

            // Only the exact title "Condições" gets the magnifying-glass icon; every other title,
            // the exceptions one included, gets the ban icon.
            AppIcon tabIcon = s.equals("Condições")
                    ? AppIcon.MagnifyingGlass
                    : AppIcon.Ban;

            ComposableLambda4 customContent = CoreFunctions.composableLambda(-706038209, new ContentLambda8(internalLambda, list, bundleRef, s, inputCallback), containerComposer);

            SectionCard.showSectionCard(s, null, tabIcon, label, false, false, null, null, customContent, containerComposer, 100666374, 242);
        } else {
            containerComposer.skipToGroupEnd();
        }

        RestartScope composeScope = containerComposer.endRestartGroup();
        if (composeScope != null) {
            // The updater keeps internalLambda, which is toolbarLambdaD after a default, together
            // with the original flags.
            composeScope.block = new ListSectionUpdater(s, label, list, bundleRef, inputCallback, internalLambda, changed, launchedFlags);
        }
    }

    /**
     * Builds the half-open range [startBound, i) as an inclusive IntSpan ending at i - 1 with step
     * 1. An end of Integer.MIN_VALUE maps to EMPTY because i - 1 would wrap to Integer.MAX_VALUE.
     * Example: (2, 5) gives 2..4.
     */
    public static IntSpan createIntRange(int startBound, int i) {
        if (i <= Integer.MIN_VALUE) return IntSpan.EMPTY;
        return new IntSpan(startBound, i - 1, 1);
    }

    /**
     * Renders an empty box padded by 7 and sized from the current IconSize local, with a click
     * handler kept in the composer's slot.
     */
    public static final void showPlaceholderSpacer(int i, ComposeHost composer) {
        composer.startRestartGroup(-974495230);

        // Unlike the other show methods, the render condition here is just i != 0, with bit 0 of i
        // as the first argument.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifier2 initialSpacerModifier = Spacing.padding(ModifierUtils.DEFAULT, 7.0f);
            IconSizeHolder currentDensityIcons = (IconSizeHolder) composer.consume(Locals.IconSize);

            Modifier2 paddedAndSizedModifier = UiUtils.withSizeModifier(initialSpacerModifier, currentDensityIcons.size, Alignments.CENTER);

            Object recompositionTracker = composer.rememberedValue();

            // The handler is created only while the slot still holds the EMPTY sentinel, so later
            // passes reuse the same instance.
            if (recompositionTracker == Sentinels.EMPTY) {
                recompositionTracker = new PlaceholderAction((byte) 24);
                composer.updateRememberedValue(recompositionTracker);
            }

            Modifier2 clickableSpacerModifier = Interactions.clickable(paddedAndSizedModifier, false, (UiCallback) recompositionTracker);

            Layouts.Box(clickableSpacerModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new BlockLambda(i, (byte) 11);
        }
    }

    /**
     * Encodes the char sequence as UTF-8 directly into the buffer's segments, advancing each
     * segment's limit and the buffer size as it writes. ASCII runs are copied in one pass per
     * segment, other chars take 2, 3 or 4 bytes, and a surrogate outside a valid high-low pair
     * becomes a single '?'.
     */
    public static void writeUtf8Chars(SegmentBuffer buffer, CharSequence charSequence) {
        int endIndex = charSequence.length();
        Charset charsetInstance = TextCharsets.utf8;

        String sequenceView = charSequence.toString();
        // Checks 0..endIndex against the string's length, which is the same value here.
        Buffers.requireSegment((long) sequenceView.length(), 0L, endIndex);
        int index = 0;
        while (index < endIndex) {
            char charScan = sequenceView.charAt(index);

            if (charScan < '\u0080') {
                // Copy a run of ASCII characters straight into one segment
                BufferSegment segment = buffer.writableSegment(1);
                byte[] data = segment.data;
                // segmentRemaining is -index at the run's start, so index + segmentRemaining is
                // the offset within the run, and limit plus that offset is the next free slot.
                int segmentRemaining = -index;
                // The run stops at the string's end or when the segment is full, whichever comes
                // first. Example: 10 free bytes and index 4 give runLimit 14.
                int runLimit = Math.min(endIndex, segment.writableCount() + index);
                int scanCursor = index + 1;
                data[segment.limit + (index + segmentRemaining)] = (byte) charScan;

                while (true) {
                    index = scanCursor;
                    if (index >= runLimit) break;
                    char checkChar = sequenceView.charAt(index);
                    if (checkChar >= '\u0080') break;
                    scanCursor = index + 1;
                    data[segment.limit + (index + segmentRemaining)] = (byte) checkChar;
                }

                // finalByteCount is the run's length, the number of bytes written past limit.
                int finalByteCount = segmentRemaining + index;

                // A one-byte run is committed straight away; longer runs are first checked against
                // writableCount before limit and size move.
                if (finalByteCount == 1) {
                    segment.limit += finalByteCount;
                    buffer.size += (long) finalByteCount;
                    continue;
                }

                if (finalByteCount < 0 || finalByteCount > segment.writableCount()) {
                    String illegalText = TextPieces.startBuilder(finalByteCount, "Invalid number of bytes written: ", ". Should be in 0..")
                            .append(segment.writableCount()).toString();
                    throw new IllegalStateException(illegalText);
                }

                if (finalByteCount != 0) {
                    segment.limit += finalByteCount;
                    buffer.size += (long) finalByteCount;
                    continue;
                }
                if (segment.size() == 0) {
                    buffer.commit();
                }
                continue;
            }

            long sizeBefore;
            long writtenCount;
            // Two bytes for U+0080..U+07FF. Example: 'é' (U+00E9) becomes 0xC3 0xA9, from 0xE9 >>
            // 6 = 3 | 0xC0 and 0xE9 & 0x3F = 0x29 | 0x80.
            if (charScan < '\u0800') {
                BufferSegment segment = buffer.writableSegment(2);
                byte[] array = segment.data;
                int startLimitOffset = segment.limit;
                array[startLimitOffset] = (byte) (charScan >> 6 | 0xc0);
                array[startLimitOffset + 1] = (byte) (charScan & 0x3f | 0x80);

                segment.limit = startLimitOffset + 2;
                sizeBefore = buffer.size;
                writtenCount = 2L;
            } else {
                // Surrogates are read as a pair: the current char must be a high surrogate (at
                // most U+DBFF) and the next a low one in U+DC00..U+DFFF. A missing next char reads
                // as '\0', which fails the check.
                if (charScan >= '\ud800' && charScan <= '\udfff') {
                    int maxIndexLimit = index + 1;
                    char lowSurrogate;
                    if (maxIndexLimit < endIndex) {
                        lowSurrogate = sequenceView.charAt(maxIndexLimit);
                    } else {
                        lowSurrogate = '\0';
                    }

                    if (charScan <= '\udbff' && '\udc00' <= lowSurrogate && lowSurrogate < '\ue000') {
                        // Example: U+D83D U+DE00 combine to (0x3D << 10 | 0x200) + 0x10000 =
                        // 0x1F600, written as F0 9F 98 80.
                        int finalCodePoint = ((charScan & 0x3ff) << 10 | lowSurrogate & 0x3ff) + 65536;
                        BufferSegment quadSegment = buffer.writableSegment(4);
                        byte[] quadData = quadSegment.data;
                        int startQuad = quadSegment.limit;

                        quadData[startQuad] = (byte) (finalCodePoint >> 18 | 0xf0);
                        quadData[startQuad + 1] = (byte) (finalCodePoint >> 12 & 0x3f | 0x80);
                        quadData[startQuad + 2] = (byte) (finalCodePoint >> 6 & 0x3f | 0x80);
                        quadData[startQuad + 3] = (byte) (finalCodePoint & 0x3f | 0x80);

                        quadSegment.limit = startQuad + 4;
                        buffer.size += 4L;
                        index += 2;
                        continue;
                    }
                    // Unpaired surrogate: write '?'
                    buffer.writeByte((byte) 63);
                    // Only the bad char is consumed; the char after it is encoded on its own in
                    // the next round.
                    index = maxIndexLimit;
                    continue;
                }
                // Three bytes for the rest of the Basic Multilingual Plane, outside the surrogate
                // block.
                BufferSegment threeByteSegment = buffer.writableSegment(3);
                byte[] data = threeByteSegment.data;
                int startByteVal = threeByteSegment.limit;

                data[startByteVal] = (byte) (charScan >> 12 | 0xe0);
                data[startByteVal + 1] = (byte) (charScan >> 6 & 0x3f | 0x80);
                data[startByteVal + 2] = (byte) (charScan & 0x3f | 0x80);

                threeByteSegment.limit = startByteVal + 3;
                sizeBefore = buffer.size;
                writtenCount = 3L;
            }
            // The 2- and 3-byte cases share this size update; the ASCII and 4-byte paths update
            // size themselves and continue.
            buffer.size = sizeBefore + writtenCount;
            index++;
        }
    }

    /**
     * Packs the float's bit pattern into the high 32 bits and the two flags into bits 0 and 1 of
     * the low half. Example: 1.0f with flag1 true and flag2 false gives 0x3F80000000000001.
     */
    public static final long packFloatAndFlags(float floatValue, boolean flag1, boolean flag2) {
        int rawBits = Float.floatToRawIntBits(floatValue);

        long bits1 = flag1 ? 1L : 0L;
        long bits2 = flag2 ? 2L : 0L;
        long flagsMerged = bits1 | bits2;

        long packedOutputVal = ((long) rawBits << 32) | (flagsMerged & 0xFFFFFFFFL);
        return packedOutputVal;
    }

    /**
     * Renders a tinted icon button whose first argument is the index of the item whose id equals
     * label, or 0 when none does. Example: ids [a, b, c] with label b give 1, and label z gives -1
     * from the scan, which is replaced by 0.
     */
    public static final void showSelectedItem(List list, String label, UiCallback stateSetter, ComposeHost macroComposer, int changed) {
        macroComposer.startRestartGroup(727654673);

        // stateSetter's slot is checked with changedInstance only when the caller left bits 0x180
        // empty, while list and label are checked on every call.
        int compChanges = (macroComposer.changed(list) ? 4 : 2) | changed | (macroComposer.changed(label) ? 32 : 16);

        if ((changed & 0x180) == 0) {
            compChanges |= macroComposer.changedInstance(stateSetter) ? 256 : 128;
        }

        int fallbackIndex = 0;
        if (macroComposer.shouldExecute(compChanges & 1, (compChanges & 0x93) != 146)) {
            int index = 0;
            Iterator iterator = list.iterator();

            indexScan:
            while (true) {
                if (iterator.hasNext()) {
                    SelectableItem iteratorItem = (SelectableItem) iterator.next();
                    if (!AppUiHelpers.equalsNullSafe(iteratorItem.id, label)) {
                        index++;
                        continue indexScan;
                    }
                } else {
                    index = -1;
                }

                int resultTargetIndex = index >= 0 ? index : fallbackIndex;
                ComposableLambda4 userLambdaContent = CoreFunctions.composableLambda(-2032990243, new SelectionBody(list, label, stateSetter), macroComposer);
                SharedHelpers2.TintedIconButton(resultTargetIndex, null, null, IconColors.UNSPECIFIED, 0L, 0.0f, null, null, 0.0f, userLambdaContent, macroComposer, 805506048, 470);
                break indexScan;
            }
        } else {
            macroComposer.skipToGroupEnd();
        }

        RestartScope recomposeScope = macroComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectedItemUpdater(list, label, stateSetter, changed, (byte) 0);
        }
    }

    /**
     * Renders the scope part of the filter screen. content holds the owner: null and -2 are
     * special values with their own notes, and any other value names a project shown by its name.
     * Each branch opens its own replaceable group key, so switching branches replaces their slots
     * rather than mixing them.
     */
    public static final void showProjectScope(WorkspaceViewModel viewModel, Long content, ArrayList screenInputId, UiCallback stateInputSetter, ComposeHost composer, int changed) {
        composer.startRestartGroup(444275835);
        int compChanges = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changed(screenInputId) ? 256 : 128);

        if (composer.shouldExecute(compChanges & 1, (compChanges & 0x493) != 1170)) {
            // For -2 the project section is omitted, leaving an empty group in its place.
            if (content != null && content.longValue() == -2L) {
                composer.startReplaceableGroup(-1667366329);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1667659434);
                String identifier = viewModel.getProjectName(content);
                ComposableLambda4 dynamicLambdaBlocks = CoreFunctions.composableLambda(1828635255, new ComposeContent(stateInputSetter, screenInputId), composer);

                MailUiComponents.showLabeledSection("Projeto", identifier, null, false, dynamicLambdaBlocks, composer, 24582, 12);

                composer.endGroup(false);
            }

            // The toggle appears only for premium view models and reads on when content is -2; the
            // notes below appear for null and -2 only.
            if (viewModel.isPremium()) {
                composer.startReplaceableGroup(-1667333159);
                boolean equalityEvalVal = content != null && content.longValue() == -2L;

                // The remembered handler is rebuilt when the content slot (32), the
                // screenInputId slot (256) or the setter instance changed, so it never holds stale arguments.
                boolean finalSwitchedState = (compChanges & 0x70) == 32 | (compChanges & 0x380) == 256 | composer.changedInstance(stateInputSetter);

                Object previousRemember = composer.rememberedValue();

                if (finalSwitchedState || previousRemember == Sentinels.EMPTY) {
                    previousRemember = new DeferredAction(stateInputSetter, content, screenInputId, (byte) 0);
                    composer.updateRememberedValue(previousRemember);
                }

                // The remembered DeferredAction, built from the setter, content and screenInputId,
                // is the toggle's change handler.
                ToggleControls.ToggleSwitch(equalityEvalVal, (ValueProvider3) previousRemember, Dispatcher2.DEFAULT, null, false, null, null, null, null, null, composer, 384, 4088);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1667104441);
                composer.endGroup(false);
            }

            if (content == null) {
                composer.startReplaceableGroup(1747339040);
                ComposeBits.showNote("Pessoais: suas, em todos os seus aparelhos. Marque \"usar em todos os projetos\" para valer também nas contas de projeto.", null, composer, 6, 2);
                composer.endGroup(false);
            } else if (content.longValue() == -2L) {
                composer.startReplaceableGroup(1747344221);
                ComposeBits.showNote("Gerais: todos os atendentes veem e usam, em todos os projetos. Só o superadmin altera.", null, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1747347807);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope finalScope = composer.endRestartGroup();
        if (finalScope != null) {
            finalScope.block = new ComposeContentLambda(viewModel, content, screenInputId, stateInputSetter, changed, (byte) 18);
        }
    }

    /**
     * Renders s as one line of text; s itself isn't checked for changes here, so the caller's
     * changed bits decide whether it runs.
     */
    public static final void showCaption(String s, ComposeHost composer, int changed) {
        composer.startRestartGroup(1414413324);

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBits.showTextLine(s, ModifierFactory.DEFAULT, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(s, changed, (byte) 17);
        }
    }

    /**
     * Wraps the label body in a card with 6.0 spacing; title and isQriValid feed the mask at 4/2
     * and 32/16, and setter relies on changed.
     */
    public static final void showLabelCard(String title, boolean isQriValid, UiCallback setter, ComposeHost composer, int changed) {
        composer.startRestartGroup(2010399577);

        int compValue = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(isQriValid) ? 32 : 16);

        if (composer.shouldExecute(compValue & 1, (compValue & 0x93) != 146)) {
            SpacedLayout elevationSetup = new SpacedLayout(6.0f, new FlexibleFunctionHolder((byte) 1));

            ComposableLambda4 boxerLambda = CoreFunctions.composableLambda(443439828, new LabelCardBody(title, isQriValid, setter, (byte) 0), composer);

            ErrorUtils.showCard(null, elevationSetup, null, null, 0, 0, boxerLambda, composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeBlockMark = composer.endRestartGroup();
        if (scopeBlockMark != null) {
            scopeBlockMark.block = new LabelCardUpdater(title, isQriValid, setter, changed, (byte) 15);
        }
    }

    /**
     * Collects the thread search state and then ends the group; both the rendered and the skipped
     * path store a ScreenContentUpdater, of kind 24 after rendering and kind 26 after skipping.
     */
    public static final void showScreenContent(AppState appState, ComposeHost composer, int i) {
        composer.startRestartGroup(1974183130);

        int computedMaskBoundaryKey;
        // Slot bits 6 empty mean the caller gave no information about appState; bit 8 then chooses
        // between changed and changedInstance for the check.
        if ((i & 6) == 0) {
            boolean remChanged = (i & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState);
            computedMaskBoundaryKey = (remChanged ? 4 : 2) | i;
        } else {
            computedMaskBoundaryKey = i;
        }

        RestartScope scopeHolderElement;
        ScreenContentUpdater blockUpdateLambda;
        if (composer.shouldExecute(computedMaskBoundaryKey & 1, (computedMaskBoundaryKey & 3) != 2)) {
            SearchState resultingSearchUiState = (SearchState) ComposeBits.collectState(appState.threadSearch.state, composer).getValue();

            scopeHolderElement = composer.endRestartGroup();
            if (scopeHolderElement == null) {
                return;
            }
            blockUpdateLambda = new ScreenContentUpdater(appState, i, (byte) 24);
        } else {
            composer.skipToGroupEnd();
            scopeHolderElement = composer.endRestartGroup();
            if (scopeHolderElement == null) {
                return;
            }
            blockUpdateLambda = new ScreenContentUpdater(appState, i, (byte) 26);
        }
        scopeHolderElement.block = blockUpdateLambda;
    }

    /**
     * Provides two composition locals to content: a callback state built over a remembered
     * observable value, and a remembered navigation state. The content lambda receives the
     * modifier, the value, the navigation state and the provider as well.
     */
    public static final void showBoxWithContent(Modifier2 modifier, ComposableLambda4 content, ComposeHost composer, int i) {
        composer.startRestartGroup(790527681);

        int mutationState;
        if ((i & 6) == 0) {
            mutationState = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            mutationState = i;
        }

        if ((i & 0x30) == 0) {
            mutationState |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(mutationState & 1, (mutationState & 0x13) != 18)) {
            // Each rememberedValue call reads the next slot in order, so this value and the
            // callback below must be fetched in the same order on every pass; both are created
            // only on the first one.
            Object rememberCheck = composer.rememberedValue();
            ComposerEmpty mainSentinel = Sentinels.EMPTY;

            if (rememberCheck == mainSentinel) {
                MiscPolicies coreState = MiscPolicies.NEVER_EQUAL;
                ObservableState dynamicState = new ObservableState(null, coreState);
                composer.updateRememberedValue(dynamicState);
                rememberCheck = dynamicState;
            }

            Settable stateValue = (Settable) rememberCheck;
            Object nestedCheck = composer.rememberedValue();

            if (nestedCheck == mainSentinel) {
                nestedCheck = new SettableCallback(stateValue, (byte) 1);
                composer.updateRememberedValue(nestedCheck);
            }

            LocalValue[] nestedGroupTokens = new LocalValue[2];
            ValueProvider3 interactiveProvider = (ValueProvider3) nestedCheck;

            LayoutConfig defaultProperties = LayoutGroup.DEFAULT_CONFIG;

            NavigationState registeredNav = MailUiComponents.RememberNavigationState(AppUiHelpers.threadStatusLambda, composer, 6);

            CallbackState callbackWrapper = MutableStateFlowKt.rememberCallbackState(interactiveProvider, composer, 2);

            // Both locals are set before content runs; showLocalizedContent checks for exactly
            // these two and picks its layout from their presence.
            nestedGroupTokens[0] = CompositionLocals.LocalCallbackState.provides(callbackWrapper);
            nestedGroupTokens[1] = CompositionLocals.LocalNavigationState.provides(registeredNav);

            ComposableLambda4 contentLamda = CoreFunctions.composableLambda(1070596993, new ComposeContentLambda3(modifier, stateValue, content, registeredNav, interactiveProvider), composer);

            CompositionHelpers.provideLocals(nestedGroupTokens, contentLamda, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope boxerRecompose = composer.endRestartGroup();
        if (boxerRecompose != null) {
            boxerRecompose.block = new BoxWithContentUpdater(modifier, content, i, (byte) 3);
        }
    }

    /**
     * Picks a layout from which of two composition locals are present. With both, it emits a
     * layout node directly; with only navigation state, showPlainContent; with only callback
     * state, a row layout; with neither, showBoxWithContent, which provides both locals to the
     * content.
     */
    public static final void showLocalizedContent(Modifier2 modifier, ComposableLambda4 content, ComposeHost composer, int changed) {
        composer.startRestartGroup(155925518);

        int executionMaskFlags = (composer.changed(modifier) ? 4 : 2) | changed;

        if (composer.shouldExecute(executionMaskFlags & 1, (executionMaskFlags & 0x13) != 18)) {
            boolean rowAvailableFlag = composer.consume(CompositionLocals.LocalNavigationState) != null;
            boolean cbLocalBoxFlagValue = composer.consume(CompositionLocals.LocalCallbackState) != null;

            if (rowAvailableFlag) {
                if (cbLocalBoxFlagValue) {
                    composer.startReplaceableGroup(-1977187922);

                    LayoutPolicy textFloatingBox = Layouts.measurePolicy(ComposerEmpty.DEFAULT_ALIGNMENT, true);

                    int distanceMap = Long.hashCode(composer.compositeKeyHash);

                    LocalsMap activeLocals = composer.currentCompositionLocalScope();

                    Modifier2 composedModifierBox = ComposeBits.resolveModifier(composer, modifier);

                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one, set the measure policy, locals and composite key hash, finish,
                    // then apply the modifier before the children run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Callback.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(MultiUtil.slotTwo, composer, textFloatingBox);
                    ComposerUpdater.set(MultiUtil.slotOne, composer, activeLocals);

                    Integer applicatorHashOverride = distanceMap;
                    ComposerUpdater.set(MultiUtil.slotThree, composer, applicatorHashOverride);

                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(MultiUtil.slotZero, composer, composedModifierBox);

                    content.invoke(composer, 6);

                    // The true ends the node group opened by startNode; the false closes the
                    // replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1976997706);
                    // executionMaskFlags & 0x7e keeps the modifier and content slot bits, without
                    // bit 0, for the callee.
                    MutableStateFlowKt.showPlainContent(modifier, content, composer, executionMaskFlags & 0x7e);
                    composer.endGroup(false);
                }
            } else if (cbLocalBoxFlagValue) {
                composer.startReplaceableGroup(-1976846922);
                LayoutGroup.showRowLayout(modifier, content, composer, executionMaskFlags & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                showBoxWithContent(modifier, content, composer, executionMaskFlags & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope triggerUpdate = composer.endRestartGroup();
        if (triggerUpdate != null) {
            triggerUpdate.block = new KindDispatcher(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Lets a registration replace another inbox of the same project. It stops early when the
     * registration has no project (updater kind 0), when no other inbox of that project qualifies
     * (kind 1), or when no target is chosen yet (kind 2). With a target it adds the selection card
     * and the explanatory note; that path and the skip path store kind 3.
     */
    public static final void showReplacementDialog(WorkspaceViewModel viewModel, Registration registration, Long projectTarget, UiCallback saveCallback, ComposeHost composer, int stateCompare) {
        composer.startRestartGroup(1886767523);
        int groupFlags = stateCompare | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(registration) ? 32 : 16)
                | (composer.changed(projectTarget) ? 256 : 128) | (composer.changedInstance(saveCallback) ? 2048 : 1024);

        RestartScope scopeHandler;
        if (composer.shouldExecute(groupFlags & 1, (groupFlags & 0x493) != 1170)) {
            BooleanState accountState = ComposeBits.collectState(viewModel.getUiStateFlow(), composer);

            Long vProjectId = registration.projectId;
            // The restart group has to be closed before returning, so each early exit repeats
            // endRestartGroup and stores its own updater.
            if (vProjectId == null) {
                scopeHandler = composer.endRestartGroup();
                if (scopeHandler != null) {
                    scopeHandler.block = new ReplacementUpdater(viewModel, registration, projectTarget, saveCallback, stateCompare, (byte) 0);
                }
                return;
            }

            long projectIdentifier = vProjectId;
            Iterable itemsIterable = ((ViewState) accountState.getValue()).accounts;

            // Flattens the account rows into their accounts, presized from the row count with 10
            // as the fallback.
            ArrayList inboxList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(itemsIterable, 10));
            for (AccountRow element : (Iterable<AccountRow>) itemsIterable) {
                inboxList.add(element.account);
            }

            ArrayList sameProjectList = new ArrayList<>();
            int inboxCount = inboxList.size();
            int inboxIndex = 0;
            while (inboxIndex < inboxCount) {
                Object inboxItem = inboxList.get(inboxIndex);
                inboxIndex++;
                MailAccount box = (MailAccount) inboxItem;

                Long ref2 = box.projectId;
                // Keeps inboxes in the registration's project whose name fails
                // equalsWithCaseFlag(true, ...) against the registration's label.
                if (ref2 != null && ref2.longValue() == projectIdentifier && !TextCompare.equalsWithCaseFlag(true, box.name, registration.label)) {
                    sameProjectList.add(inboxItem);
                }
            }

            if (sameProjectList.isEmpty()) {
                scopeHandler = composer.endRestartGroup();
                if (scopeHandler != null) {
                    scopeHandler.block = new ReplacementUpdater(viewModel, registration, projectTarget, saveCallback, stateCompare, (byte) 1);
                }
                return;
            }

            boolean markedFlagActive = projectTarget != null;
            // The checkbox handler is rebuilt when saveCallback's slot reads changed (2048) or
            // sameProjectList is a different instance; the list is a new ArrayList on every pass.
            boolean fullReferenceVal = (groupFlags & 0x1c00) == 2048 | composer.changedInstance(sameProjectList);
            Object targetObjectToken = composer.rememberedValue();

            if (fullReferenceVal || targetObjectToken == Sentinels.EMPTY) {
                targetObjectToken = new ListSelectionSetter(saveCallback, sameProjectList, (byte) 13);
                composer.updateRememberedValue(targetObjectToken);
            }

            // The box reads checked whenever a target project is set.
            MailUiComponents.LabeledCheckbox("Esta caixa substitui outra do projeto", markedFlagActive, (UiCallback) targetObjectToken, false, composer, 6, 8);

            if (projectTarget == null) {
                scopeHandler = composer.endRestartGroup();
                if (scopeHandler != null) {
                    scopeHandler.block = new ReplacementUpdater(viewModel, registration, projectTarget, saveCallback, stateCompare, (byte) 2);
                }
                return;
            }

            SpacedLayout richAlphaLayer = new SpacedLayout(6.0f, new FlexibleFunctionHolder((byte) 1));

            ComposableLambda4 input8Target = CoreFunctions.composableLambda(-10102818, new LambdaBody(sameProjectList, projectTarget, saveCallback, (byte) 25), composer);

            ErrorUtils.showCard(null, richAlphaLayer, null, null, 0, 0, input8Target, composer, 1572912, 61);

            ComposeBits.showNote("A caixa nova recebe uma cópia do nome, da assinatura, da aparência, das etiquetas, dos filtros, dos bloqueios e dos contatos da escolhida, que é removida (o superadmin pode reativá-la em até 30 dias). Pastas e conversas não passam: são da caixa antiga.", null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        scopeHandler = composer.endRestartGroup();
        if (scopeHandler == null) return;

        scopeHandler.block = new ReplacementUpdater(viewModel, registration, projectTarget, saveCallback, stateCompare, (byte) 3);
    }

    /**
     * Reports a removed inbox: the given message, or a sentence built from its name when message
     * is null, then a copied-items summary when counts exist, then one button label per tag.
     */
    public static final void showRemovedInboxInfo(RemovedInboxInfo removedInboxInfo, ComposeHost composer, int i) {
        String messageText = removedInboxInfo.message;

        composer.startRestartGroup(-167903623);
        int bitFlags = i | (composer.changedInstance(removedInboxInfo) ? 4 : 2);

        if (composer.shouldExecute(bitFlags & 1, (bitFlags & 3) != 2)) {
            if (messageText != null) {
                composer.startReplaceableGroup(1620131064);
                SectionCard.showSectionText(messageText, false, null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1620187329);
                String dynamicText = CommonUtils.concat(removedInboxInfo.name, " removida; o que era dela passou para a caixa nova.");
                SectionCard.showSectionText(dynamicText, true, null, composer, 48);
                composer.endGroup(false);
            }

            CopiedCounts detailInfo = removedInboxInfo.counts;
            // Null and non-null counts use neighbouring group keys, so the two shapes never share
            // slots.
            if (detailInfo == null) {
                composer.startReplaceableGroup(1620307360);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1620307361);

                int etiquetas = detailInfo.tags;
                int filtros = detailInfo.filters;
                int bloqueios = detailInfo.blocks;
                int contatos = detailInfo.contacts;

                // The summary lists the tag, filter, block and contact counts in that order.
                String assembledString = TextPieces.buildSummary("Copiados: ", " etiqueta(s), ", etiquetas, " filtro(s), ", filtros)
                        .append(bloqueios).append(" bloqueio(s) e ").append(contatos).append(" contato(s).").toString();

                ComposeBits.showNote(assembledString, null, composer, 0, 2);
                composer.endGroup(false);
            }

            Iterator loopIterator = removedInboxInfo.tags.iterator();
            while (loopIterator.hasNext()) {
                String specificTag = (String) loopIterator.next();
                // Each tag is drawn with colors from the current theme local and the style from
                // the reply local, both read again for every tag.
                ButtonLabel.show(specificTag, null, ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.LOCAL_REPLY)).style, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scoper = composer.endRestartGroup();
        if (scoper != null) {
            scoper.block = new RemovedInboxUpdater((byte) 16, i, removedInboxInfo);
        }
    }

    /**
     * Renders the name-and-scope card of the filter editor; its body lambda receives the filter,
     * setter, queue and inputs.
     */
    public static final void showFilterNameSection(FilterInputs nameInputs, MailRule filter, SerialTaskQueue queue, UiCallback state, ComposeHost composer, int changed) {
        composer.startRestartGroup(-1116687277);

        // nameInputs, filter and queue take slots 4/2, 32/16 and 256/128; the setter relies on
        // changed.
        int changesMask = changed | (composer.changed(nameInputs) ? 4 : 2) | (composer.changed(filter) ? 32 : 16) | (composer.changed(queue) ? 256 : 128);

        if (composer.shouldExecute(changesMask & 1, (changesMask & 0x493) != 1170)) {
            ComposableLambda4 layoutBuilder = CoreFunctions.composableLambda(-1949297115, new ComposeLambdaBlock(filter, state, queue, nameInputs, (byte) 29), composer);

            SectionCard.showSectionCard("Filtro", null, AppIcon.Filter, "Nome e onde vale", false, false, null, null, layoutBuilder, composer, 100666758, 242);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endTracking = composer.endRestartGroup();
        if (endTracking != null) {
            endTracking.block = new ComposeContentLambda(nameInputs, filter, queue, state, changed, (byte) 15);
        }
    }

    /**
     * Main filter editor. On first composition it remembers four states: the working draft, the
     * saved rule, a snapshot of activeRule, and a flag that starts false. It resolves the draft's
     * scope, derives folders, tags and blocks for it, and hands one SerialTaskQueue and setter to
     * the name, condition, exception and action sections, then runs testAndApply and, unless
     * read-only, the draft status bar.
     */
    public static final void showFilterEditor(WorkspaceViewModel viewModel, FilterInputs i, MailRule activeRule, UiCallback updateState, ComposeHost composer, int maskFlag) {
        MailRule base = activeRule;
        ArrayList structuralTargets = i.scopes;

        composer.startRestartGroup(328092942);
        int controlMask = maskFlag | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(activeRule) ? 256 : 128);

        RestartScope checkpoint;
        if (composer.shouldExecute(controlMask & 1, (controlMask & 0x493) != 1170)) {
            Scheduler formConfig = MailUiComponents.rememberFormState(composer);

            Object draftStateHolder = composer.rememberedValue();
            ComposerEmpty emptyCheck = Sentinels.EMPTY;

            // The draft is chosen once. An existing rule (id not 0) is used as given. A new rule
            // keeps its scope when the scopes list has a selected entry with a matching key;
            // otherwise it is copied onto the first selected scope, and it stays as it is when no
            // scope is selected.
            if (draftStateHolder == emptyCheck) {
                matched:
                {
                    if (activeRule.id == 0L) {
                        scopeMissing:
                        {
                            if (!structuralTargets.isEmpty()) {
                                int scanLimit = structuralTargets.size();
                                int scanner = 0;
                                ThreadPayload evalEntity;
                                String coreIdentifierKey;
                                String configuredScope;
                                Long accountRef;
                                Long projectRef;
                                // Keys compare as "project:" plus projectId when the rule's scope
                                // is "project", else as "account:" plus accountId. Example: scope
                                // "account" with accountId 7 matches only a selected entry keyed
                                // "account:7".
                                do {
                                    if (scanner >= scanLimit) {
                                        break scopeMissing;
                                    }
                                    evalEntity = (ThreadPayload) structuralTargets.get(scanner);
                                    scanner++;
                                    coreIdentifierKey = evalEntity.key();
                                    configuredScope = activeRule.scope;
                                    accountRef = activeRule.accountId;
                                    projectRef = activeRule.projectId;
                                } while (!coreIdentifierKey.equals(configuredScope.equals("project") ? "project:" + projectRef : "account:" + accountRef)
                                        || !evalEntity.selected);
                                break matched;
                            }
                        }
                        // A new rule without a usable scope takes the first selectable one
                        int scopeCount = structuralTargets.size();
                        int scopeIndex = 0;
                        Object firstSelected;
                        do {
                            if (scopeIndex >= scopeCount) {
                                firstSelected = null;
                                break;
                            }
                            firstSelected = structuralTargets.get(scopeIndex);
                            scopeIndex++;
                        } while (!((ThreadPayload) firstSelected).selected);
                        ThreadPayload fallbackScope = (ThreadPayload) firstSelected;
                        if (fallbackScope != null) {
                            // Only the scope's type, accountId and projectId replace the rule's
                            // values; the other arguments are placeholders covered by the trailing
                            // mask.
                            base = MailRule.copy$default(activeRule, fallbackScope.type, fallbackScope.accountId, fallbackScope.projectId, null, false, 0, null, null, null, null, false, 32753);
                        }
                    }
                }
                // The chosen rule, wrapped in state, is the draft that every section below reads.
                draftStateHolder = StateFactory.createState(base);
                composer.updateRememberedValue(draftStateHolder);
            }

            Settable activeDraft = (Settable) draftStateHolder;
            Object editorFlagState = composer.rememberedValue();
            if (editorFlagState == emptyCheck) {
                // Starts null; the saved note further down shows once it holds a rule.
                editorFlagState = StateFactory.createState(null);
                composer.updateRememberedValue(editorFlagState);
            }

            Settable mutableConfig = (Settable) editorFlagState;
            Object editorValidityCheck = composer.rememberedValue();

            if (editorValidityCheck == emptyCheck) {
                // Snapshot of activeRule taken once and compared with the draft to decide whether
                // changes are pending.
                editorValidityCheck = StateFactory.createState(activeRule);
                composer.updateRememberedValue(editorValidityCheck);
            }

            Settable initRule = (Settable) editorValidityCheck;
            Object verificationVal = composer.rememberedValue();
            if (verificationVal == emptyCheck) {
                // Starts false; while it is true the task queue is built read-only, and the
                // testAndApply callback sets it back to false.
                verificationVal = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(verificationVal);
            }

            Settable checkFlagState = (Settable) verificationVal;

            // Scope matching the draft's owner
            int scopeCount = structuralTargets.size();
            int dialogCounter = 0;
            Object matchedScope;
            String elemKey;
            String rScope;
            Long rAcc;
            Long rPro;
            do {
                if (dialogCounter >= scopeCount) {
                    matchedScope = null;
                    break;
                }
                matchedScope = structuralTargets.get(dialogCounter);
                dialogCounter++;
                elemKey = ((ThreadPayload) matchedScope).key();
                MailRule nowDraft = (MailRule) activeDraft.getValue();
                rScope = nowDraft.scope;
                rAcc = nowDraft.accountId;
                rPro = nowDraft.projectId;
            } while (!elemKey.equals(rScope.equals("project") ? "project:" + rPro : "account:" + rAcc));
            // Null when no scope entry matches the draft's key; the editor then gets empty
            // folders, tags and blocks and, for a new rule, is read-only.
            ThreadPayload availableScopes = (ThreadPayload) matchedScope;

            boolean readOnlyMode;
            // An existing rule may be edited when activeRule.canEdit is set, and a new one when
            // its matched scope is selected; every other case is read-only.
            if (((MailRule) activeDraft.getValue()).id != 0L ? activeRule.canEdit : availableScopes != null && availableScopes.selected) {
                readOnlyMode = false;
            } else {
                readOnlyMode = true;
            }

            ScopeSelection selectionObjects;
            if (availableScopes != null) {
                Iterable boxesHolder = i.inboxes;
                Iterable tagsHolder = i.tags;
                Iterable blocksHolder = i.blocks;

                Long inputWrapTarget = availableScopes.accountId;
                Long filterWrapTarget = availableScopes.projectId;

                ArrayList projectMatchList;
                // A project scope takes every inbox of that project; an account scope takes only
                // the inbox whose id equals the account id.
                if (availableScopes.type.equals("project")) {
                    projectMatchList = new ArrayList<>();
                    for (Object box : boxesHolder) {
                        if (AppUiHelpers.equalsNullSafe(((MailAccount) box).projectId, filterWrapTarget)) {
                            projectMatchList.add(box);
                        }
                    }
                } else {
                    projectMatchList = new ArrayList<>();
                    for (Object currentBox : boxesHolder) {
                        long idTarget = ((MailAccount) currentBox).id;
                        if (inputWrapTarget != null && idTarget == inputWrapTarget.longValue()) {
                            projectMatchList.add(currentBox);
                        }
                    }
                }

                // An account scope has no project id of its own, so it takes the project of its
                // inbox, or stays null when that inbox isn't found.
                if (filterWrapTarget == null) {
                    Iterator loopSearch = boxesHolder.iterator();
                    Object data;
                    long reference;
                    do {
                        if (!loopSearch.hasNext()) {
                            data = null;
                            break;
                        }
                        data = loopSearch.next();
                        reference = ((MailAccount) data).id;
                    } while (inputWrapTarget == null || reference != inputWrapTarget.longValue());

                    MailAccount selectCheck = (MailAccount) data;
                    if (selectCheck != null) {
                        filterWrapTarget = selectCheck.projectId;
                    } else {
                        filterWrapTarget = null;
                    }
                }

                ArrayList dynamicSets = new ArrayList<>();
                int boxCount = projectMatchList.size();
                int boxIndex = 0;
                while (boxIndex < boxCount) {
                    Object element = projectMatchList.get(boxIndex);
                    boxIndex++;
                    CollectionUtils2.addAll(dynamicSets, ((MailAccount) element).folders);
                }

                // Folders without duplicate paths
                HashSet storedCheck = new HashSet<>();
                ArrayList rebuildList = new ArrayList<>();
                int folderCount = dynamicSets.size();
                int folderIndex = 0;
                while (folderIndex < folderCount) {
                    Object cachedEl = dynamicSets.get(folderIndex);
                    folderIndex++;
                    // HashSet.add returns false for a path already seen, so only the first folder
                    // with each path is kept, in inbox order, before sorting.
                    if (storedCheck.add(((Folder) cachedEl).path)) {
                        rebuildList.add(cachedEl);
                    }
                }

                // The deduplicated folders are ordered by an OrderComparator of kind 25.
                List sortedOutput = ListUtils.sortedWith(rebuildList, new OrderComparator((byte) 25));

                // Tags that apply to every matched inbox
                ArrayList remappingMatch = new ArrayList<>();
                tagScan:
                for (Object tagElement : tagsHolder) {
                    Tag extractedTag = (Tag) tagElement;
                    // With no matched inboxes no tag is kept; otherwise a tag stays only if
                    // matches accepts every matched inbox's id and project id.
                    if (!projectMatchList.isEmpty()) {
                        if (!projectMatchList.isEmpty()) {
                            int scopeBoxCount = projectMatchList.size();
                            int scopeBoxIndex = 0;
                            while (scopeBoxIndex < scopeBoxCount) {
                                MailAccount headBox = (MailAccount) projectMatchList.get(scopeBoxIndex);
                                scopeBoxIndex++;
                                if (!extractedTag.matches(headBox.id, headBox.projectId)) {
                                    continue tagScan;
                                }
                            }
                        }
                        remappingMatch.add(tagElement);
                    }
                }

                ArrayList blockLinkedList = new ArrayList<>();
                for (Object mapElement : blocksHolder) {
                    long targetBid = ((BlockEntry) mapElement).blockId;
                    // Blocks are kept by comparing blockId with the resolved project id, so none
                    // are kept without a project.
                    if (filterWrapTarget != null && targetBid == filterWrapTarget.longValue()) {
                        blockLinkedList.add(mapElement);
                    }
                }

                // The last flag records whether a project id was resolved for the scope.
                selectionObjects = new ScopeSelection(sortedOutput, remappingMatch, blockLinkedList, filterWrapTarget != null);
            } else {
                EmptyItems baseFolder;
                selectionObjects = new ScopeSelection(baseFolder = EmptyItems.INSTANCE, baseFolder, baseFolder, false);
            }

            // The queue becomes read-only both for lack of permission and while the flag state is
            // true.
            SerialTaskQueue logicTaskQueue = new SerialTaskQueue(selectionObjects,
                    new TaskHolder(new QueueListener(i, (byte) 0), new QueueListener(i, (byte) 1), (byte) 13),
                    readOnlyMode || ((Boolean) checkFlagState.getValue()).booleanValue());

            Object setterRemember = composer.rememberedValue();
            if (setterRemember == emptyCheck) {
                // Created once from the draft and saved-rule states, and shared by every section
                // as its setter.
                setterRemember = new FieldUpdater2(activeDraft, mutableConfig, (byte) 13);
                composer.updateRememberedValue(setterRemember);
            }

            UiCallback callerSetter = (UiCallback) setterRemember;
            Object changeWrapper = composer.rememberedValue();

            if (changeWrapper == emptyCheck) {
                changeWrapper = new ActionRunner(updateState, mutableConfig, activeDraft, (byte) 17);
                composer.updateRememberedValue(changeWrapper);
            }

            ValueProvider3 bridgeProvider = (ValueProvider3) changeWrapper;
            ComposableLambda4 initDialog = ProjectScreensKt.toolbarLambdaA;
            BooleanState savedRuleState = mutableConfig;

            // The dialog shell takes as its provider the ActionRunner built from updateState and
            // both states.
            MutableStateFlowKt.showDialogShell(bridgeProvider, null, false, null, null, null, initDialog, composer, 805306368, 510);

            // A new draft shows "Novo filtro" as its title; an existing one shows activeRule's
            // name, not the draft's.
            String titleDef = ((MailRule) activeDraft.getValue()).id == 0L ? "Novo filtro" : activeRule.name;
            String scopeIdent = availableScopes != null ? availableScopes.label : null;

            SectionCard.showSectionHeader(titleDef, scopeIdent, AppIcon.Filter, null, null, composer, 384, 24);

            if (readOnlyMode) {
                composer.startReplaceableGroup(1764748917);
                ComposeBits.showNote("Só leitura: mudar os filtros deste dono pede a permissão \"Criar, mudar e apagar filtros\".", null, composer, 6, 2);
            } else {
                composer.startReplaceableGroup(-1127259436);
            }
            composer.endGroup(false);

            MailRule trackRule = (MailRule) activeDraft.getValue();
            MailRuleCompanion companion = MailRule.Companion;
            // The shift moves this method's FilterInputs slot (bits 4 to 6) into the callee's
            // first slot (bits 1 to 3): a changed i reads 32 here and arrives as 4.
            showFilterNameSection(i, trackRule, logicTaskQueue, callerSetter, composer, 0xc00 | controlMask >> 3 & 0xe);

            List parentRulesList = ((MailRule) activeDraft.getValue()).conditions;
            Object activeMutator = composer.rememberedValue();

            if (activeMutator == emptyCheck) {
                activeMutator = new SearchStateSetter(callerSetter, activeDraft, (byte) 2);
                composer.updateRememberedValue(activeMutator);
            }

            // Conditions pass their own row lambda with launchedFlags 0, so showListSection uses
            // that lambda and the magnifying-glass icon.
            showListSection("Condições", "Quando o filtro roda. Sem condições, vale para todas as mensagens.", parentRulesList, logicTaskQueue, (UiCallback) activeMutator,
                    CoreFunctions.composableLambda(-370224300, new ComposeLambda4(logicTaskQueue, activeDraft, callerSetter, (byte) 9), composer), composer, 221238, 0);

            List exclusionStore = ((MailRule) activeDraft.getValue()).exceptions;
            Object searchSetter = composer.rememberedValue();

            if (searchSetter == emptyCheck) {
                searchSetter = new SearchStateSetter(callerSetter, activeDraft, (byte) 3);
                composer.updateRememberedValue(searchSetter);
            }

            // Exceptions pass null with launchedFlags 32, which makes showListSection substitute
            // toolbarLambdaD.
            showListSection("Exceções", "Se qualquer exceção bater, o filtro não roda nessa mensagem.", exclusionStore, logicTaskQueue, (UiCallback) searchSetter, null, composer, 24630, 32);

            showActionsSection((MailRule) activeDraft.getValue(), logicTaskQueue, callerSetter, composer, 384);

            boolean pendingUpdates;
            // A new draft always counts as pending; an existing one only when it differs from the
            // snapshot under equalsNullSafe.
            if (((MailRule) activeDraft.getValue()).id != 0L && AppUiHelpers.equalsNullSafe((MailRule) activeDraft.getValue(), (MailRule) initRule.getValue())) {
                pendingUpdates = false;
            } else {
                pendingUpdates = true;
            }

            MailRule checkoutRule = (MailRule) activeDraft.getValue();
            boolean editHook = !readOnlyMode;

            Object allowanceCheckResult = composer.rememberedValue();
            if (allowanceCheckResult == emptyCheck) {
                allowanceCheckResult = new StateSetter(checkFlagState, (byte) 13);
                composer.updateRememberedValue(allowanceCheckResult);
            }

            UiCallback registryPermit = (UiCallback) allowanceCheckResult;
            int integratedMask = controlMask & 0xe;
            // testAndApply hands its callback the apply's result once the apply has ended: the flag goes off.
            FilterApplyKt.testAndApply(viewModel, checkoutRule, pendingUpdates, !editHook, result -> (kotlin.Unit) registryPermit.invoke(Boolean.FALSE), composer, 0x6008 | integratedMask);

            // integratedMask 4 means the viewModel slot reported changed; that, or a new form
            // config instance, rebuilds the save task.
            boolean cachedStateHook = (integratedMask == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(formConfig);

            Object localDraftRef = composer.rememberedValue();
            if (cachedStateHook || localDraftRef == emptyCheck) {
                localDraftRef = new ScreenActionTask((byte) 11, activeDraft, initRule, viewModel, formConfig, savedRuleState);
                composer.updateRememberedValue(localDraftRef);
            }

            ValueProvider3 curatorSave = (ValueProvider3) localDraftRef;
            if ((MailRule) savedRuleState.getValue() != null) {
                composer.startReplaceableGroup(1764782095);
                ComposeBits.showNote("Filtro salvo. Ele já vale para as próximas mensagens.", null, composer, 6, 2);
            } else {
                composer.startReplaceableGroup(-1126267436);
            }
            composer.endGroup(false);

            // Read-only editors end here, after closing the restart group and without the draft
            // status bar.
            if (readOnlyMode) {
                checkpoint = composer.endRestartGroup();
                if (checkpoint != null) {
                    checkpoint.block = new FilterEditorUpdater(viewModel, i, activeRule, updateState, maskFlag, (byte) 0);
                }
                return;
            }

            // The status bar gets pending changes, the form's dirty and valid flags, whether a
            // rule was saved, the save task and the dialog provider, with "Criar filtro" for a new
            // draft and "Salvar" otherwise.
            ChangeNotices.showDraftStatus(new DraftStatus(pendingUpdates, formConfig.isDirty(), formConfig.isValid(), (MailRule) savedRuleState.getValue() != null, curatorSave, bridgeProvider,
                    ((MailRule) activeDraft.getValue()).id == 0L ? "Criar filtro" : "Salvar"), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        checkpoint = composer.endRestartGroup();
        if (checkpoint == null) return;

        checkpoint.block = new FilterEditorUpdater(viewModel, i, activeRule, updateState, maskFlag, (byte) 1);
    }

    /**
     * Template picker over the user's repository. Projects are filtered to those where the account
     * context holds the "templates_own" permission, four states are remembered once, and
     * ErrorBanner receives two composable lambdas sharing those states plus a category
     * key-to-value map.
     */
    public static final void showTemplatePicker(WorkspaceViewModel viewModel, TemplateSelection selection, ComposeHost composer, int changed) {
        AccountContext typeContext = viewModel.usersRepo;
        DataRepository p = AccountRepositoriesKt.getRepository(typeContext);

        composer.startRestartGroup(-1113773520);
        int mask;
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= ((changed & 0x40) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 32 : 16;
        }

        int scanIndex = 0;
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // Projects, templates and categories are each collected from the repository's state,
            // so this composable reads their current values.
            BooleanState projectObservable = ComposeBits.collectState(p.getProjectsState(), composer);
            Settable templateHolder = ComposeBits.collectState(p.getTemplatesState(), composer);
            BooleanState categoryHolder = ComposeBits.collectState(p.getCategoriesState(), composer);

            Iterable baseSets = (List) projectObservable.getValue();
            ArrayList permittedSubsets = new ArrayList<>();
            for (Object element : baseSets) {
                if (CommonUtilsKt.hasPermission(typeContext, ((Project) element).id, "templates_own")) {
                    permittedSubsets.add(element);
                }
            }

            Object targetBase = composer.rememberedValue();
            ComposerEmpty refFlags = Sentinels.EMPTY;
            String labelTgt = null;

            if (targetBase == refFlags) {
                Number idContentRef;
                resolved:
                {
                    // Initial project: a given selection keeps its id only when that project is
                    // among the permitted ones, else null; without a selection the first permitted
                    // project is used, or null when there is none.
                    if (selection != null) {
                        idContentRef = selection.id;
                        if (idContentRef != null) {
                            long activeId = idContentRef.longValue();
                            if (!permittedSubsets.isEmpty()) {
                                int poolSize = permittedSubsets.size();
                                while (scanIndex < poolSize) {
                                    Object axisValue = permittedSubsets.get(scanIndex);
                                    scanIndex++;
                                    if (((Project) axisValue).id == activeId) {
                                        break resolved;
                                    }
                                }
                                idContentRef = null;
                            } else {
                                idContentRef = null;
                            }
                        } else {
                            idContentRef = null;
                        }
                    } else {
                        Project pieceRecord = (Project) ListUtils.firstOrNull(permittedSubsets);
                        if (pieceRecord != null) {
                            idContentRef = pieceRecord.id;
                        } else {
                            idContentRef = null;
                        }
                    }
                }
                targetBase = StateFactory.createState(idContentRef);
                composer.updateRememberedValue(targetBase);
            }

            Settable modifierGateway = (Settable) targetBase;
            Object triggerCheckMap = composer.rememberedValue();

            if (triggerCheckMap == refFlags) {
                // Holds -1 when editing an existing selection and null for a new one; its value is
                // the first argument ErrorBanner receives.
                triggerCheckMap = StateFactory.createState(selection != null ? Long.valueOf(-1L) : null);
                composer.updateRememberedValue(triggerCheckMap);
            }

            Settable contextStateTrack = (Settable) triggerCheckMap;
            Object processorCheckLoop = composer.rememberedValue();

            if (processorCheckLoop == refFlags) {
                // The name state starts from the selection's name, or null without a selection.
                processorCheckLoop = StateFactory.createState(selection != null ? selection.name : labelTgt);
                composer.updateRememberedValue(processorCheckLoop);
            }

            Settable stateTracker = (Settable) processorCheckLoop;
            Object definedTokenLoop = composer.rememberedValue();

            if (definedTokenLoop == refFlags) {
                // Starts as the empty string and reaches the list content lambda as
                // masterFilterState.
                definedTokenLoop = StateFactory.createState("");
                composer.updateRememberedValue(definedTokenLoop);
            }

            Settable masterFilterState = (Settable) definedTokenLoop;
            Iterable catPool = (List) categoryHolder.getValue();

            // The map is sized from the category count through mapCapacity but never below 16; a
            // repeated key overwrites the earlier value and keeps the first insertion position.
            int nestedLimitCheck = MapSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(catPool, 10));
            int finalBound = nestedLimitCheck >= 16 ? nestedLimitCheck : 16;

            LinkedHashMap mapComposer = new LinkedHashMap<>(finalBound);
            for (BlockEntry refObj : (Iterable<BlockEntry>) catPool) {
                mapComposer.put(refObj.key, refObj.value);
            }

            MailUiComponents.ErrorBanner((Long) contextStateTrack.getValue(),
                    CoreFunctions.composableLambda(-1892615135, new InboxScreenContent(viewModel, permittedSubsets, modifierGateway, contextStateTrack, masterFilterState, stateTracker, templateHolder, mapComposer), composer),
                    CoreFunctions.composableLambda(-1710881886, new ContentLambda8(viewModel, contextStateTrack, modifierGateway, stateTracker, templateHolder, (byte) 19), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope targetUpdater = composer.endRestartGroup();
        if (targetUpdater != null) {
            targetUpdater.block = new TemplatePickerUpdater(viewModel, selection, changed, (byte) 25);
        }
    }

    /**
     * Adds i to the heap that popMinFromHeap drains, sifting it up while it is larger than its
     * parent. A value equal to the current root or to the last element is ignored, while equal
     * values deeper in the list are not checked.
     */
    public static final void insertIntoHeap(IntList intList, int i) {
        if (intList.size != 0 && (intList.get(0) == i || intList.get(intList.size - 1) == i)) {
            return;
        }

        int index = intList.size;
        intList.add(i);

        // Sift the new value up towards the root
        while (index > 0) {
            // ((index + 1) >>> 1) - 1 equals (index - 1) / 2, the parent of index.
            int parentIdx = (index + 1 >>> 1) - 1;
            int parentValue = intList.get(parentIdx);

            if (i <= parentValue) {
                break;
            }

            intList.set(index, parentValue);
            index = parentIdx;
        }
        // Example: [9, 5] plus 12 places 9 at index 2, rises to index 0 and ends as [12, 5, 9];
        // adding 7 instead stops at once as [9, 5, 7].
        intList.set(index, i);
    }

    /**
     * Pairs the flow with a null scope: the shape runInCoroutineScope returns, but with no
     * producer behind it.
     */
    public static final FusedStateFlow asCompletedResult(FlowState stateFlow) {
        return new FusedStateFlow(stateFlow, null);
    }

    /**
     * Searches items sorted by IndexedEntry.index for searchElement; an exact hit returns its
     * position, and an empty list returns 0. Examples over indexes [2, 5, 9]: 6 returns 1, 10
     * returns 2, and 1 returns 0.
     */
    public static final int binarySearchIndex(int searchElement, ObserverList observerList) {
        int low = 0;
        int high = observerList.size - 1;

        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] entries = observerList.items;
            int currentIndex = ((IndexedEntry) entries[mid]).index;

            if (currentIndex == searchElement) {
                return mid;
            }

            if (currentIndex >= searchElement) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After low moves past mid, a next entry already beyond searchElement makes mid the
            // nearest lower entry.
            if (searchElement < ((IndexedEntry) entries[low]).index) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Chains an element holding a TaskDispatcher of kind 23 after the given modifier.
     */
    public static Modifier2 wrapWithNoOpMapping(Modifier2 modifier) {
        TaskDispatcher nonVisualWrapper = new TaskDispatcher((byte) 23);
        return modifier.then(new NoOpModifierElement(nonVisualWrapper));
    }

    /**
     * Clamps receiver into [minimumValue, maximumValue]; equal bounds return that bound, and an
     * inverted range throws. A NaN receiver fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double receiver, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (receiver < minimumValue) {
            return minimumValue;
        }

        if (receiver > maximumValue) {
            return maximumValue;
        }

        return receiver;
    }

    /**
     * Float twin of coerceInDouble, with the same NaN pass-through and the same message for an
     * inverted range.
     */
    public static float coerceInFloat(float receiver, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (receiver < minimumValue) {
            return minimumValue;
        }

        if (receiver > maximumValue) {
            return maximumValue;
        }

        return receiver;
    }

    /**
     * Example: 15 in [0, 10] gives 10, -3 gives 0, and 4 is returned unchanged.
     */
    public static int coerceInInt(int receiver, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (receiver < minimumValue) {
            return minimumValue;
        }

        if (receiver > maximumValue) {
            return maximumValue;
        }

        return receiver;
    }

    /**
     * Clamps into the span's first..last; an empty span raises a range error naming the span.
     * Example: 12 in 1..10 gives 10.
     */
    public static int coerceInIntRange(int target, IntSpan lenRange) {
        int maxVal = lenRange.last;
        int bottomVal = lenRange.first;

        if (!lenRange.isEmpty()) {
            if (target < bottomVal) {
                return bottomVal;
            }
            return target > maxVal ? maxVal : target;
        }

        RangeErrors.throwRangeError("Cannot coerce value to an empty range: ", lenRange, 46);
        return 0;
    }

    /**
     * Long version of the same clamp; the message puts max first, then min, as the others do.
     */
    public static long coerceInLong(long target, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(MessageText.builder(max, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(min).append('.').toString());
        }

        if (target < min) {
            return min;
        }

        if (target > max) {
            return max;
        }

        return target;
    }

    /**
     * Clamps a comparable against a float range. The value becomes start only when it orders
     * strictly below it, and becomes the end (boxed as Float) only when it orders strictly above
     * it; anything else comes back as given, and an empty range raises a range error.
     */
    public static Comparable coerceInComparableRange(Comparable comparable, ClosedFloatRange range) {
        float endInclusive = range.endInclusive;
        float start = range.start;

        if (!range.isEmpty()) {
            if (ClosedFloatRange.lessThan(comparable, start) && !ClosedFloatRange.lessThan(start, comparable)) {
                return start;
            }
            return ClosedFloatRange.lessThan(Float.valueOf(endInclusive), comparable) && !ClosedFloatRange.lessThan(comparable, Float.valueOf(endInclusive))
                    ? Float.valueOf(endInclusive)
                    : comparable;
        }

        RangeErrors.throwRangeError("Cannot coerce value to an empty range: ", range, 46);
        return null;
    }

    /**
     * Kind 25 hashes its toString text, so instances of the same class with that kind share one
     * hash; other kinds use the identity hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 25:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Kind 25 prints the Kotlin simple class name; other kinds print Object's default form of
        // class name and hash.
        switch (this.kind) {
            case 25:
                return ClassNames.getOrCreateKotlinClass(getClass()).getSimpleName();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is inferred at the call site, so a checked Throwable passes through the cast
        // unchanged; the RuntimeException return type lets callers write throw, so nothing has to
        // be returned after the call.
        throw (T) throwable;
    }

    /** showFilterNameSection with the setter as a plain kotlin Function1 (the filter screen's callers). */
    public static final void showFilterNameSection(FilterInputs nameInputs, MailRule filter, SerialTaskQueue queue, kotlin.jvm.functions.Function1 state, ComposeHost composer, int changed) {
        // Adapts the Function1 setter and passes every other argument through unchanged.
        showFilterNameSection(nameInputs, filter, queue, asUiCallback(state), composer, changed);
    }

    /** showProjectScope with the setter as a plain kotlin Function1 (the filter screen's callers). */
    public static final void showProjectScope(WorkspaceViewModel viewModel, Long content, ArrayList screenInputId, kotlin.jvm.functions.Function1 stateInputSetter, ComposeHost composer, int changed) {
        // Adapts the Function1 setter and passes every other argument through unchanged.
        showProjectScope(viewModel, content, screenInputId, asUiCallback(stateInputSetter), composer, changed);
    }

    /** A kotlin Function1 seen as the tree's UiCallback (itself when it already is one). */
    private static UiCallback asUiCallback(kotlin.jvm.functions.Function1 function) {
        // Null stays null and an existing UiCallback is reused as it is, so no second wrapper is
        // added.
        if (function == null || function instanceof UiCallback) {
            return (UiCallback) function;
        }
        return new UiCallback() {
            @Override
            public Object invoke(Object p1) {
                // Each invoke passes its single argument to the wrapped Function1 and returns that
                // function's result.
                return function.invoke(p1);
            }
        };
    }
}
