/*
 * Abstract delegate that holds a position and a measure result for one uy2 node, with many
 * overrides forwarding to that node. setMeasureResult passes the packed size of a result to p0,
 * syncs alignmentLines when they change, and stores the result. G0 reads the result back and
 * throws until one is set. n0 calls updatePosition, which on a changed position calls w0 on
 * layoutNode.z.L.q and then dm2.K0, and afterwards runs placeChildren unless s is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LookaheadWrapper extends dm2 implements hp2 {
    public final uy2 layoutNode;
    public final gm2 modifierScope;
    public long measuredPosition;
    public np2 measureResult;

    public LinkedHashMap alignmentLines;
    public final ju2 hitTestState;

    public LookaheadWrapper(uy2 layoutNode) {

        this.layoutNode = layoutNode;
        this.measuredPosition = 0;
        this.modifierScope = new gm2(this);
        ju2 sharedState = f03.a;
        this.hitTestState = new ju2();
    }

    @Override
    public final boolean B0() {
        // True once setMeasureResult has stored a non-null value; G0 throws while this is false.
        return measureResult != null;
    }
    @Override
    public final kc2 C0() {
        return layoutNode.z;
    }

    @Override
    public final np2 G0() {
        np2 placeable = measureResult;

        if (placeable == null) {
            throw wf4.e("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }

        return placeable;
    }

    @Override
    public final dm2 H0() {
        uy2 wrapper = layoutNode.B;

        return wrapper != null ? wrapper.X0() : null;
    }

    @Override
    public final long I0() {
        return measuredPosition;
    }

    @Override
    public final void M0() {
        n0(measuredPosition,0F,null);
    }

    public void placeChildren() {
        G0().b();
    }

    public final void updatePosition(final long position) {

        // An equal packed position skips both the delegate call and dm2.K0.
        if (!i32.a(measuredPosition , position)) {
            measuredPosition = position;
            uy2 node = layoutNode;

            // The delegate may be null, so w0 is only called when it is present.
            jm2 lookaheadDelegate = node.z.L.q;
            if (lookaheadDelegate != null) {
                lookaheadDelegate.w0();
            }
            dm2.K0(node);
        }
        // This runs whenever t is false, even when the position did not change.
        if (!t) {
            w0(G0());
        }
    }

    /**
     * Sums measuredPosition through i32.c from this wrapper up each layoutNode.B parent to
     * ancestor, without counting ancestor itself. A wrapper is skipped only when both its q and
     * includeThis are true. Ancestor must lie on this chain, otherwise the walk calls X0 on a null
     * parent and throws.
     */
    public final long positionIn(LookaheadWrapper ancestor, boolean includeThis) {
        LookaheadWrapper wrapper = this;

        long position = 0L;
        while (!wrapper.equals(ancestor)) {
            if (!wrapper.q || !includeThis) {
                position = i32.c(position, wrapper.measuredPosition);
            }
            uy2 parent = wrapper.layoutNode.B;

            wrapper = parent.X0();
        }

        return position;
    }

    public final void setMeasureResult(np2 value) {
        if (value != null) {
            // g() fills the high 32 bits and d() the low 32, so g 100 and d 50 give (100L << 32) |
            // 50. The mask keeps a negative d from filling the high bits.
            long w = (long)value.g() << 32 | value.d() & 0xFFFFFFFFL;

            p0(w);
        } else {


            // A null result resets the packed size to 0.
            p0(0L);

        }

        if (!g42.t(measureResult,value)) {

            if (value != null) {
                Map map;
                // Nothing is copied when both the stored and the new alignment lines are empty.
                // Otherwise the lines are replaced only when the maps differ, after
                // lookaheadDelegate.w.f() runs.
                if (((map = alignmentLines) == null || map.isEmpty()) && value.a().isEmpty()) {

                } else if (!g42.t(value.a(), alignmentLines)) {
                    jm2 lookaheadDelegate = this.layoutNode.z.L.q;

                    lookaheadDelegate.w.f();

                    LinkedHashMap map1;
                    if ((map1 = alignmentLines) == null) {

                        map1 = new LinkedHashMap();
                        alignmentLines = map1;
                    }
                    // Clearing before putAll drops any line that the new result no longer has.
                    map1.clear();


                    map1.putAll(value.a());

                }

            }

        }

        // The result is stored last, so the comparisons above still see the previous one.
        measureResult = value;
    }


    @Override
    public final float b() {
        return layoutNode.b();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutNode.z.E;
    }

    @Override
    public final rb2 z0() {
        return modifierScope;
    }

    @Override
    public final dm2 y0() {
        uy2 wrapper = layoutNode.A;

        return wrapper != null ? wrapper.X0() : null;
    }



    @Override
    public final float o() {
        return layoutNode.o();
    }

    @Override
    public final boolean v() {
        return true;
    }

    @Override
    public final Object m() {
        return layoutNode.m();
    }

    @Override
    public final void n0(long position, float zIndex, in1 layerBlock) {
        updatePosition(position);
        // placeChildren runs only when s is false, while updatePosition runs in either case.
        if (s) {

        } else {
            placeChildren();
        }

    }
}
