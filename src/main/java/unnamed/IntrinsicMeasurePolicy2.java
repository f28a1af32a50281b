/*
 * Derives the four intrinsic sizes from one measure method, so implementers only write measure.
 * Each default does three things: it wraps every child in a MeasurableWrapper tagged with Min or
 * Max and Height or Width, builds constraints from the given size, and runs measure inside an
 * IntrinsicMeasureScopeImpl carrying the caller's layout direction. It then reads the wanted
 * dimension from the resulting Frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    /**
     * The given width i goes in the second slot of the constraints; the height methods share this
     * layout, and the width methods put i in the fourth slot instead.
     */
    default int maxIntrinsicHeight(LayoutMeasureScope measureScope, List list, int i) {
        // An empty child list still produces a call to measure, with an empty wrapper list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((MeasuredChild) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        return measure(new IntrinsicMeasureScopeImpl(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int maxIntrinsicWidth(LayoutMeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((MeasuredChild) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        return measure(new IntrinsicMeasureScopeImpl(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * The only abstract member; every intrinsic query ends up here with wrapped children rather
     * than the originals.
     */
    Frame measure(Bitstream scope, List measurables, long constraints);

    default int minIntrinsicHeight(LayoutMeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((MeasuredChild) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        return measure(new IntrinsicMeasureScopeImpl(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Same steps as maxIntrinsicWidth; only the Min bound on each wrapper differs.
     */
    default int minIntrinsicWidth(LayoutMeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((MeasuredChild) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        return measure(new IntrinsicMeasureScopeImpl(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }
}
