/*
 * Text modifier node that hands measuring, intrinsic sizes and drawing to a StaticTextDelegate and
 * connects the laid-out text to a SelectionController. The isSelecting flag pairs the controller's
 * start and stop: the first layout-node event starts selecting, and release stops it. Layout
 * coordinates, taken through a snapshot observer, are written into the controller's selection
 * bounds on attach and on update, and they are cleared on request. A coordinator event stores the
 * coordinator in the bounds, marks the controller's registry invalid and tells its position
 * listener the controller's offset.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

public final class SelectableStaticTextModifier extends ExtensionBase implements LayoutModifier, Drawable2, EventListener2, SelectionCallback, PointerModifier, DefaultListener, SemanticsModifier {
    public final StaticTextDelegate delegate;
    public boolean isSelecting;
    public SelectionController selectionController;

    /**
     * A null controller throws IllegalStateException, but only after the delegate has been built
     * and attached.
     */
    public SelectableStaticTextModifier(AnnotatedString text, TextStyle style, FontFamilyResolver fontResolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholdersMeasured, SelectionController selectionController) {
        this.selectionController = selectionController;
        StaticTextDelegate t = new StaticTextDelegate(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholdersMeasured, selectionController, null);
        // The delegate is attached as a child node, so every measure, intrinsic and draw call
        // below goes straight to it.
        delegateTo(t);
        delegate = t;
        if (this.selectionController == null) {
            throw TextUtils2.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return this.delegate.minIntrinsicWidth(scope, measurable, i);
    }

    @Override
    public final void onRelease() {
        // After a release, a second release does nothing until a new event starts selecting again.
        if (this.isSelecting) {
            this.isSelecting = false;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.stopSelecting();
            }
        }
    }

    @Override
    public final boolean getSelectionEnabled() {
        // Always reports selection as disabled, whether or not a controller is present.
        return false;
    }

    @Override
    public final void updateSelectionBounds() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            SetLabelMapper coords = getLayoutCoordinates();
            // copyWith builds a new bounds value from the old one with these coordinates in its
            // third argument, and the controller's field is replaced rather than changed in place.
            controller.selectionBounds = WebMailMessageHelper.copyWith(controller.selectionBounds, null, null, coords, 3);
        }
    }

    @Override
    public final void clearSelectionBounds() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // Passing null in the coordinates argument clears them and keeps the rest of the
            // bounds.
            controller.selectionBounds = WebMailMessageHelper.copyWith(controller.selectionBounds, null, null, null, 3);
        }
    }

    @Override
    public final void updateSelectionBoundsOnAttach() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            SetLabelMapper coords = getLayoutCoordinates();
            controller.selectionBounds = WebMailMessageHelper.copyWith(controller.selectionBounds, null, null, coords, 3);
        }
    }

    @Override
    public final void draw(DrawContext context) {
        this.delegate.draw(context);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return this.delegate.maxIntrinsicWidth(scope, measurable, i);
    }

    public final SetLabelMapper getLayoutCoordinates() {
        // The capture callback stores its result in ref, which is read only after
        // setupSnapshotObserver returns.
        ValueHolder2 ref = new ValueHolder2();
        CommonUtilsKt.setupSnapshotObserver(this, new LayoutCoordinatesCapture(ref, this, (byte) 11));
        return (SetLabelMapper) ref.value;
    }

    @Override
    public final Frame measure(Bitstream receiver, IntrinsicMeasurable measurable, long j) {
        return this.delegate.measure(receiver, measurable, j);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return this.delegate.minIntrinsicHeight(scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return this.delegate.maxIntrinsicHeight(scope, measurable, i);
    }

    @Override
    public final void onEvent(LayoutNode layoutNode) {
        // Only the first event after a release starts selecting; later events leave the controller
        // alone.
        if (!this.isSelecting) {
            this.isSelecting = true;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.startSelecting();
            }
        }
    }

    @Override
    public final void onEvent(NodeCoordinator coordinator) {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // This time the coordinator goes in the first argument of copyWith and the other two
            // are null.
            controller.selectionBounds = WebMailMessageHelper.copyWith(controller.selectionBounds, coordinator, null, null, 6);
            SelectionRegistry registry = controller.registry;
            long offset = controller.offset;
            // The registry is marked invalid before the listener hears the offset, and the
            // listener call is skipped when none is set.
            registry.valid = false;
            PositionListener listener = registry.positionListener;
            if (listener != null) {
                listener.onPositionChanged(offset);
            }
        }
    }
}
