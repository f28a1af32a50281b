/*
 * Queues LayoutOperation descriptors and replays them in push order. push appends a descriptor and
 * reserves its `lower` count of ints in sizes and its `upper` count of objects in slots, growing
 * each array as needed. run walks the queue with an OperationCursor whose lowerOffset and
 * upperOffset advance by each descriptor's reservations, so each measure call works at its own
 * offsets. When run completes it calls clear, which resets the counters and releases the used
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends SharedHelpers {
    public LayoutOperation[] blocks = new LayoutOperation[16];
    public int size;
    public int[] sizes = new int[16];
    public int top;
    public Object[] slots = new Object[16];
    public int slotCount;

    public InstructionBuffer() {
        super((byte) 18);
    }

    /**
     * Only the used range of slots is nulled so those references can be released. The ints in
     * sizes are left as they are, because setting top back to zero is enough to mark them free.
     */
    public final void clear() {
        size = 0;
        top = 0;
        Arrays.fill(slots, 0, slotCount, null);
        slotCount = 0;
    }

    /**
     * If measure throws and diffBase is non-null, an ActionRunner built from the current cell is
     * attached as suppressed exceptions before the error is rethrown. In that case clear is
     * skipped and the buffer keeps its contents.
     */
    public final void run(WindowAccessor windowAccessor, RenderSurface surface, LayoutMetrics metrics, DiffBase diffBase) {
        int depth = size;
        if (depth == 0) {
            clear();
            return;
        }
        OperationCursor builder = new OperationCursor(this);
        InstructionBuffer buf = (InstructionBuffer) builder.buffer;
        do {
            LayoutOperation descriptor = buf.blocks[builder.index];
            OperationCell cell = descriptor.createCell(builder);
            WindowAccessor window = windowAccessor;
            RenderSurface surf = surface;
            LayoutMetrics metrics2 = metrics;
            DiffBase diffBase2 = diffBase;
            try {
                descriptor.measure(builder, window, surf, metrics2, diffBase2);
            } catch (Throwable cause) {
                if (diffBase2 != null) {
                    SharedHelpers2.attachSuppressedExceptions(cause, new ActionRunner(cell, surf, diffBase2, (byte) 2));
                }
                throw cause;
            }
            // The index is read again after measure. If it has reached size, the loop ends without
            // advancing the offsets.
            int i = builder.index;
            if (i >= buf.size) {
                break;
            }
            // The offsets move past the reservations of the descriptor at the current index, so
            // the next descriptor reads from the region that follows it.
            builder.lowerOffset += buf.blocks[i].lower;
            builder.upperOffset += buf.blocks[i].upper;
            builder.index = i + 1;
            windowAccessor = window;
            surface = surf;
            metrics = metrics2;
            diffBase = diffBase2;
        } while (builder.index < buf.size);
        clear();
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void push(LayoutOperation descriptor) {
        int count = size;
        if (count == blocks.length) {
            int capacity = blocks.length;
            // Capacity grows by min(capacity, 1024): 16 becomes 32 and 2048 becomes 3072. One
            // growth step is always enough here because push adds one descriptor at a time.
            LayoutOperation[] grownBlocks = new LayoutOperation[((capacity > 1024 ? 1024 : capacity) + capacity)];
            System.arraycopy(blocks, 0, grownBlocks, 0, count);
            blocks = grownBlocks;
        }
        int topEdge = top + descriptor.lower;
        if (topEdge > sizes.length) {
            int oldSize = sizes.length;
            // The same growth step is used, but raised to topEdge when a descriptor reserves more
            // than that step provides. For example, with length 16, top 10 and lower 40, the edge
            // is 50, which exceeds 32, so the new capacity is 50.
            int capacity = oldSize + (oldSize > 1024 ? 1024 : oldSize);
            if (capacity < topEdge) {
                capacity = topEdge;
            }
            int[] grown = new int[capacity];
            Lists2.copyInto(sizes, grown, 0, 0, oldSize);
            sizes = grown;
        }
        int slotEnd = slotCount + descriptor.upper;
        if (slotEnd > slots.length) {
            int oldSize = slots.length;
            int capacity = oldSize + (oldSize > 1024 ? 1024 : oldSize);
            if (capacity < slotEnd) {
                capacity = slotEnd;
            }
            Object[] grown = new Object[capacity];
            System.arraycopy(slots, 0, grown, 0, oldSize);
            slots = grown;
        }
        blocks[size++] = descriptor;
        top += descriptor.lower;
        slotCount += descriptor.upper;
    }
}
