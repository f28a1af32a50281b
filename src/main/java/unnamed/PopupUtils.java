/*
 * Composes a popup by remembering a PopupWrapper built from the current view, density, tag, popup
 * info and a stable id. Effects keep the wrapper up to date, and a layout node takes its measure
 * policy and position callback from the wrapper. popupContentAligned remembers a PopupFrame from
 * an alignment and fixed size and delegates to popupContent. Both methods record which parameters
 * changed, run or skip the body, and register a block that re-invokes them with the same
 * arguments. The two static composition locals supply the String tag and a Boolean that the popup
 * reads.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopupUtils {
   /**
    * Consumed in popupContent as a String, then passed to the wrapper, both update objects and
    * their invalidation checks.
    */
   public static final CompositionLocalKey primaryProvider;
   /**
    * Consumed as a Boolean and used only when the wrapper is first created, so later changes to it
    * do not reach an existing wrapper.
    */
   public static final CompositionLocalKey secondaryProvider;

   static {
      ValueSupplier primaryDefault = new ValueSupplier((byte)0);
      primaryProvider = new CompositionLocalKey(primaryDefault, (byte)0);
      DefaultValueFactory secondaryDefault = new DefaultValueFactory((byte)3);
      secondaryProvider = new CompositionLocalKey(secondaryDefault, (byte)0);
   }

   /**
    * The composer calls must keep the same order on every pass, because remembered values are
    * matched by position: reordering, adding or skipping one call shifts every later remembered
    * slot.
    */
   public static final void popupContent(PopupInfo popupInfo, ValueProvider3 onPopupShown, PopupProperties properties, ComposableLambda4 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1772091631);
      int dirty;
      // For each parameter whose caller bits are clear, the composer is asked whether it changed,
      // and the answer is OR-ed into dirty. popupInfo records 4 or 2, and the later three
      // parameters record 32/16, 256/128 and 2048/1024.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(popupInfo) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int callbackDefault = defaults & 2;
      ValueProvider3 callback;
      // A defaulted callback marks its group as settled with 0x30, and inside the body it becomes
      // null.
      if (callbackDefault != 0) {
         dirty |= 0x30;
         callback = onPopupShown;
      } else if ((changed & 0x30) == 0) {
         callback = onPopupShown;
         dirty |= composer.changedInstance(onPopupShown) ? 32 : 16;
      } else {
         callback = onPopupShown;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(properties) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
      // Worked number: 2+16+128+1024 = 1170 and 0x493 = 1171, so the masked value equals 1170 only
      // when every parameter reported unchanged and bit 0 is clear; only then may the body be
      // skipped.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (callbackDefault != 0) {
            callback = null;
         }

         View view = (View)composer.consume(CompositionLocals.LocalView);
         Clock density = (Clock)composer.consume(ResourceKeys.LocalDensity);
         String testTag = (String)composer.consume(PopupUtils.primaryProvider);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(ResourceKeys.LocalLayoutDirection);
         SuggestionState parentComposition = ComposeUtils.rememberSuggestionState(composer);
         Settable currentContent = StateFactory.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         // The id factory is remembered and then passed to remember with no inputs, so the popup
         // UUID stays the same for as long as this call site stays in the composition.
         Object idFactory = composer.rememberedValue();
         EmptyMarker empty = AmbientMarkers.EMPTY;
         if (idFactory == empty) {
            idFactory = new ValueSupplier((byte)1);
            composer.updateRememberedValue(idFactory);
         }

         UUID popupId = (UUID)RememberUtils.remember(inputs, (ValueProvider3)idFactory, composer, 48);
         boolean secondaryFlag = (Boolean)composer.consume(secondaryProvider);
         Object wrapperValue = composer.rememberedValue();
         // The wrapper is built once from the first values. Later changes to callback, properties,
         // tag or layout direction reach it only through the handler and task below; changes to
         // view, density, popup id or the secondary flag are not applied to it.
         if (wrapperValue == empty) {
            PopupWrapper created = new PopupWrapper(callback, properties, testTag, view, density, popupInfo, popupId, secondaryFlag);
            PopupLambda body = new PopupLambda(created, currentContent, (byte)0);
            // The content goes in through rememberUpdatedState, so the popup body reads the latest
            // content lambda without the wrapper being rebuilt.
            created.setContent(parentComposition, new ComposableLambda4(body, -297523940, true));
            composer.updateRememberedValue(created);
            wrapperValue = created;
         }

         PopupWrapper popupWrapper = (PopupWrapper)wrapperValue;
         // These tests read back the results recorded above: 32 in the callback group or 256 in
         // the properties group means that parameter changed.
         boolean callbackChanged = (dirtyAll & 0x70) == 32;
         boolean propertiesChanged = (dirtyAll & 0x380) == 256;
         boolean updateInvalid = composer.changedInstance(popupWrapper) | callbackChanged | propertiesChanged
            | composer.changed(testTag) | composer.changedInt(layoutDirection.ordinal());
         Object updateEffect = composer.rememberedValue();
         // The handler is rebuilt on first composition, when the wrapper instance changes, or when
         // callback, properties, tag or layout-direction ordinal changed. Otherwise the remembered
         // handler is reused.
         if (updateInvalid || updateEffect == empty) {
            PopupHandler handler = new PopupHandler(popupWrapper, callback, properties, testTag, layoutDirection, (byte)2);
            composer.updateRememberedValue(handler);
            updateEffect = handler;
         }

         Scopes.DisposableEffect(popupWrapper, (Function1)updateEffect, composer);
         // The inputs are the same as for the handler above, compared again through fresh
         // changed() calls; the resulting task is handed to SideEffect.
         boolean sideInvalid = composer.changedInstance(popupWrapper) | callbackChanged | propertiesChanged
            | composer.changed(testTag) | composer.changedInt(layoutDirection.ordinal());
         Object sideEffect = composer.rememberedValue();
         if (sideInvalid || sideEffect == empty) {
            ScreenActionTask task = new ScreenActionTask(popupWrapper, callback, properties, testTag, layoutDirection, (byte)3);
            composer.updateRememberedValue(task);
            sideEffect = task;
         }

         Scopes.SideEffect((ValueProvider3)sideEffect, composer);
         // (dirtyAll & 0xe) == 4 is popupInfo's changed result from the start, so the position
         // effect is rebuilt when the wrapper or the popup info changes, and it is keyed on
         // popupInfo.
         boolean positionInvalid = composer.changedInstance(popupWrapper) | (dirtyAll & 0xe) == 4;
         Object positionEffect = composer.rememberedValue();
         if (positionInvalid || positionEffect == empty) {
            positionEffect = new SwitchedLambda(popupWrapper, popupInfo, (byte)5);
            composer.updateRememberedValue(positionEffect);
         }

         Scopes.DisposableEffect(popupInfo, (Function1)positionEffect, composer);
         // The launched block depends only on the wrapper instance and is keyed on it.
         boolean launchInvalid = composer.changedInstance(popupWrapper);
         Object launchBlock = composer.rememberedValue();
         if (launchInvalid || launchBlock == empty) {
            launchBlock = new CoroutineLambda2(popupWrapper, null, (byte)10);
            composer.updateRememberedValue(launchBlock);
         }

         Scopes.LaunchedEffect((Function2)launchBlock, composer, popupWrapper);
         boolean positionedInvalid = composer.changedInstance(popupWrapper);
         Object onPositioned = composer.rememberedValue();
         if (positionedInvalid || onPositioned == empty) {
            onPositioned = new ProvidedValue(popupWrapper, (byte)1);
            composer.updateRememberedValue(onPositioned);
         }

         Function1 positionCallback = (Function1)onPositioned;
         Modifier modifier = ComposeUiHelpersKt.applyModifier(ModifierUtils.INSTANCE, positionCallback);
         // The measure policy is rebuilt only when the wrapper or the layout direction changes.
         boolean policyInvalid = composer.changedInstance(popupWrapper) | composer.changedInt(layoutDirection.ordinal());
         Object policyValue = composer.rememberedValue();
         if (policyInvalid || policyValue == empty) {
            policyValue = new PopupMeasurePolicy(popupWrapper, layoutDirection, (byte)0);
            composer.updateRememberedValue(policyValue);
         }

         IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2)policyValue;
         int keyHash = Long.hashCode(composer.compositeKey);
         PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalScope();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         // createNode runs only while inserting, and later passes reuse the node. The measure
         // policy, composition locals and key hash are set and flushed before the modifier is set,
         // and endNode closes the bracket.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(Callback.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
         NodeUpdater.flush(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures the original changed and defaults values, so a restart applies
      // the same default handling again.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PopupBlock(popupInfo, callback, properties, content, changed, defaults);
      }
   }

   /**
    * Defaults bit 2 marks fixedSize as defaulted and bit 4 marks the callback; inside the body
    * they become 0L and null.
    */
   public static final void popupContentAligned(Constraints alignment, long fixedSize, ValueProvider3 onPopupShown, PopupProperties properties, ComposableLambda4 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(71005054);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(alignment) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(fixedSize) ? 32 : 16;
      }

      int callbackDefault = defaults & 4;
      ValueProvider3 callback;
      if (callbackDefault != 0) {
         dirty |= 0x180;
         callback = onPopupShown;
      } else if ((changed & 0x180) == 0) {
         callback = onPopupShown;
         dirty |= composer.changedInstance(onPopupShown) ? 256 : 128;
      } else {
         callback = onPopupShown;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(properties) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // Worked number: the unchanged results 2+16+128+1024+8192 = 9362, and 0x2493 is 9363, so
      // skipping needs every group unchanged and bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         fixedSize = sizeDefault != 0 ? 0L : fixedSize;
         if (callbackDefault != 0) {
            callback = null;
         }

         // The frame is rebuilt when alignment or fixed size reported changed, or when
         // properties.flags differs from the value stored on the last pass.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInt(properties.flags) | composer.changed(null);
         Object frame = composer.rememberedValue();
         if (invalid || frame == AmbientMarkers.EMPTY) {
            frame = new PopupFrame(alignment, fixedSize);
            composer.updateRememberedValue(frame);
         }

         // Shifting by 3 moves this method's callback, properties and content bits (0x380, 0x1c00,
         // 0xe000) onto popupContent's groups (0x70, 0x380, 0x1c00). The 0x1ff0 mask drops the
         // fixed-size group and bit 0, leaving the frame's group clear so popupContent checks the
         // frame itself.
         popupContent((PopupFrame)frame, callback, properties, content, composer, dirty >> 3 & 0x1ff0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda2(alignment, fixedSize, callback, properties, content, changed, defaults);
      }
   }

   // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE.
   public static final boolean isSecureWindow(View view) {
      // Only a WindowManager.LayoutParams carries window flags; any other kind of root layout
      // params, or none, gives false.
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      return params != null && (params.flags & 0x2000) != 0;
   }
}
