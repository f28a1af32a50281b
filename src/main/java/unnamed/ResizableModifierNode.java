/*
 * Modifier node that compares a position from sizeProvider with its own intrinsic size and drives
 * a ResizeAnimation from the difference. It reports the animation's current size in dp through
 * onSizeChanged. On attach it sets up a snapshot observer, creates updateChannel and launches a
 * coroutine on the node's scope, and each draw offers a unit to that channel. Layout coordinates
 * from onEvent go into a snapshot state. View and density are found in the node tree when first
 * needed and cached. onDetach dismisses the animation and clears the field.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResizableModifierNode extends BaseLayer implements EventListener2, Drawable2, LayoutModifier, ParentDataModifier {
   public View hostView;
   public Clock density;
   public ResizeAnimation resizeAnimation;
   public LazyValue intrinsicSizeState;
   /**
    * The last size passed on, compared by packed value so that an unchanged size is not reported
    * twice.
    */
   public PackedSize lastReportedSize;
   public UpdateChannel updateChannel;
   public Function1 sizeProvider;
   public Function1 onSizeChanged;
   public float sizeFraction;
   public boolean lastSizeHolder;
   public long anchorX;
   public float anchorY;
   public float pivotOffset;
   public boolean centered;
   public Shape shape;
   /**
    * Snapshot state that holds the latest NodeCoordinator from onEvent; it is null until the first
    * event.
    */
   public final ParcelableSnapshotMutableState coordinates;
   public long offset;

   // 9205357640488583168L is the packed "unspecified" value.
   public ResizableModifierNode(Function1 sizeProvider, Function1 onSizeChanged, Shape shape) {
      this.sizeProvider = sizeProvider;
      this.onSizeChanged = onSizeChanged;
      this.sizeFraction = Float.NaN;
      this.lastSizeHolder = true;
      this.anchorX = 9205357640488583168L;
      this.anchorY = Float.NaN;
      this.pivotOffset = Float.NaN;
      this.centered = true;
      this.shape = shape;
      MiscPolicies policy = MiscPolicies.standard;
      this.coordinates = new ParcelableSnapshotMutableState(null, policy);
      this.offset = 9205357640488583168L;
   }

   @Override
   public final void onAttach() {
      // The snapshot observer is set up before the channel and the coroutine exist.
      this.onAttachLater();
      this.updateChannel = ChannelFactory.create(0, 7, null);
      CoroutineScope scope = this.getCoroutineScope();
      NodeCoroutine block = new NodeCoroutine(this, null, (byte)3);
      Scopes.launch(scope, null, Flows.UNDISPATCHED, block, 1);
   }

   @Override
   public final void onDetach() {
      ResizeAnimation animation = this.resizeAnimation;
      if (animation != null) {
         ((ResizeAnimationImpl)animation).dismiss();
      }

      this.resizeAnimation = null;
   }

   @Override
   public final void onAttachLater() {
      CommonUtilsKt.setupSnapshotObserver(this, new ModifierCallback(this, (byte)0));
   }

   @Override
   public final void draw(DrawContext context) {
      context.drawContent();
      Coroutine channel = this.updateChannel;
      // A draw before attach finds no channel and offers nothing.
      if (channel != null) {
         channel.trySend(UnitValue.instance);
      }
   }

   /**
    * The derived state is created on the first call and reused after that; the result is the
    * packed value from its IntSizeHolder.
    */
   public final long getIntrinsicSize() {
      LazyValue state = this.intrinsicSizeState;
      if (state == null) {
         state = LazyUtils.derivedStateOf(new ModifierCallback(this, (byte)2));
         this.intrinsicSizeState = state;
      }

      return ((IntSizeHolder)state.getValue()).packed;
   }

   public final void createAnimation() {
      ResizeAnimation animation = this.resizeAnimation;
      if (animation != null) {
         ((ResizeAnimationImpl)animation).dismiss();
      }

      View view = this.hostView;
      // View and density are looked up only while their fields are null, so later calls reuse the
      // first values found.
      View targetView = this.hostView = view == null ? DelegatableNode_androidKt.requireView(this) : view;
      Clock density = this.density;
      Clock currentDensity = this.density = density == null ? NodeLookup.findRootNode(this).density : density;
      // Any previous animation is dismissed first, so one call leaves a single live animation,
      // built by the shape from the anchor, pivot, centering and fraction fields. The size is then
      // reported through updateSize.
      this.resizeAnimation = this.shape.create(targetView, this.lastSizeHolder, this.anchorX, this.anchorY, this.pivotOffset, this.centered, currentDensity, this.sizeFraction);
      this.updateSize();
   }

   public final void updateOffset() {
      Clock density = this.density;
      if (density == null) {
         density = NodeLookup.findRootNode(this).density;
         this.density = density;
      }

      long position = ((IntSizeHolder)this.sizeProvider.invoke(density)).packed;
      // The position and the intrinsic size must both be specified. The mask clears the top bit of
      // each 32-bit half before each comparison.
      if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L && (this.getIntrinsicSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         // offset is the intrinsic size minus the provided position; both getIntrinsicSize calls
         // read the same derived state.
         this.offset = IntSizeHolder.minus(this.getIntrinsicSize(), position);
         if (this.resizeAnimation == null) {
            this.createAnimation();
         }

         ResizeAnimation animation = this.resizeAnimation;
         if (animation != null) {
            animation.update(this.offset, 9205357640488583168L, this.sizeFraction);
         }

         this.updateSize();
         return;
      }

      // If either value is unspecified, offset resets and the animation is dismissed but kept in
      // the field. A later valid update then updates that animation instead of calling
      // createAnimation.
      this.offset = 9205357640488583168L;
      ResizeAnimation animation = this.resizeAnimation;
      if (animation != null) {
         ((ResizeAnimationImpl)animation).dismiss();
      }
   }

   public final void updateSize() {
      ResizeAnimation animation = this.resizeAnimation;
      if (animation != null) {
         Clock density = this.density;
         if (density != null) {
            ResizeAnimationImpl impl = (ResizeAnimationImpl)animation;
            long size = impl.currentSize();
            PackedSize last = this.lastReportedSize;
            // Nothing is reported when there is no animation or no density yet. The size is
            // reported only if none was reported before or its packed value changed, and
            // lastReportedSize is updated even when onSizeChanged is null.
            if (last == null || size != last.value) {
               Function1 onSizeChanged = this.onSizeChanged;
               if (onSizeChanged != null) {
                  long dpSize = density.toDpSize(SizeUtils.toSize(impl.currentSize()));
                  onSizeChanged.invoke(new DpSize(dpSize));
               }

               long currentSize = impl.currentSize();
               this.lastReportedSize = new PackedSize(currentSize);
            }
         }
      }
   }

   @Override
   public final void onRemeasured(ResizeAnimationScope scope) {
      // A fresh callback is registered under NodeKeys.position on every remeasure.
      scope.set(NodeKeys.position, new ModifierCallback(this, (byte)1));
   }

   @Override
   public final void onEvent(NodeCoordinator coordinates) {
      this.coordinates.setValue(coordinates);
   }
}
