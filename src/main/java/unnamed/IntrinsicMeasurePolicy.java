/*
 * Answers intrinsic size queries by running the same measure routine used for layout. Each default
 * method wraps every measurable, row by row, in an IntrinsicWrapper marked Min or Max and Width or
 * Height. It then builds constraints from the given size, calls measure through an
 * IntrinsicScopeAdapter carrying the scope's layout direction, and returns the height or width of
 * the resulting Frame, so implementers only supply measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The defaults call this with a list of rows whose items are IntrinsicWrapper objects, so it
     * must accept those in place of the real measurables.
     */
    Frame measure(Bitstream scope, List list, long constraints);

    default int maxIntrinsicHeight(Scope scope, List list, int i) {
        // The outer list must be an ArrayList and each row a List of MeasurableItem, or the casts
        // throw ClassCastException; an empty list still gets measured, with an empty row list.
        ArrayList measurables = (ArrayList) list;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int row = 0; row < size; row++) {
            List items = (List) measurables.get(row);
            ArrayList wrapped = new ArrayList(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableItem item = (MeasurableItem) items.get(index);
                // The Max and Height tags are the only wrapper difference between the four
                // methods; the others vary only in these tags, the constraints built and the Frame
                // side they read.
                wrapped.add(new IntrinsicWrapper(item, MinMax.Max, Dimension.Height, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        long constraints = ConstraintUtils.create(0, i, 0, 0, 13);
        // A fresh adapter is made for every query; only the Frame's height is read and its width
        // is discarded.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int maxIntrinsicWidth(Scope scope, List list, int i) {
        ArrayList measurables = (ArrayList) list;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int row = 0; row < size; row++) {
            List items = (List) measurables.get(row);
            ArrayList wrapped = new ArrayList(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableItem item = (MeasurableItem) items.get(index);
                wrapped.add(new IntrinsicWrapper(item, MinMax.Max, Dimension.Width, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        long constraints = ConstraintUtils.create(0, 0, 0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Same constraints as maxIntrinsicHeight, but the items are tagged Min.
     */
    default int minIntrinsicHeight(Scope scope, List list, int i) {
        ArrayList measurables = (ArrayList) list;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int row = 0; row < size; row++) {
            List items = (List) measurables.get(row);
            ArrayList wrapped = new ArrayList(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableItem item = (MeasurableItem) items.get(index);
                wrapped.add(new IntrinsicWrapper(item, MinMax.Min, Dimension.Height, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        long constraints = ConstraintUtils.create(0, i, 0, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int minIntrinsicWidth(Scope scope, List list, int i) {
        ArrayList measurables = (ArrayList) list;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int row = 0; row < size; row++) {
            List items = (List) measurables.get(row);
            ArrayList wrapped = new ArrayList(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableItem item = (MeasurableItem) items.get(index);
                wrapped.add(new IntrinsicWrapper(item, MinMax.Min, Dimension.Width, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        long constraints = ConstraintUtils.create(0, 0, 0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }
}
