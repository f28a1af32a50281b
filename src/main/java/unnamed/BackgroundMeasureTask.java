/*
 * Runs one text measurement inside a nested mutable snapshot and then applies that snapshot. The
 * constructor stores six inputs whose field names differ from their types: snapshot holds the
 * TextStyle, measurer the LayoutDirection, key the text, style the Clock and callback the
 * FontResolver. run resolves the style's defaults for the direction and builds a TextMeasurement
 * with empty span and placeholder lists. It measures intrinsics before layout. All of this work
 * sits inside one platform trace section that is closed even when an exception is thrown.
 */
package unnamed;

import android.os.Trace;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.snapshots.Snapshot;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle snapshot;
    public final LayoutDirection measurer;
    public final String key;
    public final Clock style;
    public final FontResolver callback;
    public final boolean background;

    @Override
    public void run() {
        final TextStyle textStyle = this.snapshot;
        final LayoutDirection direction = this.measurer;
        final String text = this.key;
        final Clock clock = this.style;
        final FontResolver resolver = this.callback;
        final boolean flag = this.background;
        // The matching endSection sits in the outermost finally, so a thrown exception never
        // leaves the section open.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measurement runs inside a nested mutable snapshot that is applied afterwards.
            Snapshot current = Snapshots.currentSnapshot();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
                parent = (MutableSnapshot) current;
            } else {
                parent = null;
            }
            MutableSnapshot nested;
            // The nested snapshot comes only from a current MutableSnapshot. A read-only current
            // snapshot, or a failed nesting, throws before any measurement starts.
            if (parent == null || (nested = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current before, so it can be put back
                // afterwards.
                Snapshot previous = nested.makeCurrent();
                try {
                    TextStyle resolved = TextStyles.resolveDefaults(textStyle, direction);
                    EmptyList placeholders;
                    EmptyList spans = placeholders = EmptyList.INSTANCE;
                    TextMeasurement measurement = new TextMeasurement(text, resolved, spans, placeholders, resolver, clock, flag);
                    measurement.intrinsics.measure();
                    measurement.layout();
                } finally {
                    // Putting the previous snapshot back in a finally keeps the thread's current
                    // snapshot correct even if measurement throws.
                    nested.restoreCurrent(previous);
                }
            } catch (Throwable e) {
                // On failure the nested snapshot is disposed without being applied, so none of its
                // writes become visible, and the exception is rethrown.
                nested.dispose();
                throw e;
            }
            try {
                // check throws if applying the nested snapshot failed. The finally disposes the
                // snapshot either way.
                nested.apply().check();
            } finally {
                nested.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }

    public BackgroundMeasureTask(TextStyle snapshot, LayoutDirection measurer, String key, Clock style, FontResolver callback, boolean background) {
        this.snapshot = snapshot;
        this.measurer = measurer;
        this.key = key;
        this.style = style;
        this.callback = callback;
        this.background = background;
    }
}
