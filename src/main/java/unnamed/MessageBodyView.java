/*
 * Renders a message body as a column of styled text, optionally followed by previews of the image
 * URLs found in its rich text. content parses the rich text once per change of message id, text or
 * accent color, and falls back to the plain text when parsing fails or the rich text is blank.
 * When options allow images, it extracts a deduplicated URL list and calls imagePreview once per
 * URL. imagePreview remembers a loader and a state slot and launches an effect keyed on the URL
 * that fills the slot. Until then it shows the shortened URL. Both composables register restart
 * blocks that call them again with their original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.sequences.Sequence;

public final class MessageBodyView {
   /**
    * Required at construction; the constructor's getClass call throws on null.
    */
   public final ImageSource imageSource;

   public MessageBodyView(ImageSource imageSource) {
      imageSource.getClass();
      this.imageSource = imageSource;
   }

   /**
    * Parameter slots in changed are the url in bits 1–3 and this instance in bits 4–6. The bit 0
    * force flag comes first.
    */
   public final void imagePreview(String url, Composer composer, int changed) {
      composer.startRestartGroup(1309457057);
      int dirty = changed;
      // A zero slot means the caller could not tell whether url changed, so the composer compares
      // it. 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         boolean urlChanged = composer.changed(url);
         byte urlBits;
         if (urlChanged) {
            urlBits = 4;
         } else {
            urlBits = 2;
         }

         dirty = changed | urlBits;
      }

      if ((changed & 48) == 0) {
         boolean selfChanged;
         // Bit 64 selects an instance comparison instead of an equality comparison for this
         // object.
         if ((changed & 64) == 0) {
            selfChanged = composer.changed(this);
         } else {
            selfChanged = composer.changedInstance(this);
         }

         byte selfBits;
         if (selfChanged) {
            selfBits = 32;
         } else {
            selfBits = 16;
         }

         dirty |= selfBits;
      }

      // Mask 19 covers the force bit and the low bit of each slot. 18 means both arguments were
      // reported unchanged without force, which skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         byte selfInvalid;
         // The loader is rebuilt when either this instance or the url changed. For example, dirty
         // 20 has url slot 4 and so forces a new task.
         if ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(this))) {
            selfInvalid = 0;
         } else {
            selfInvalid = 1;
         }

         boolean urlInvalid;
         if ((dirty & 14) == 4) {
            urlInvalid = true;
         } else {
            urlInvalid = false;
         }

         int invalid = selfInvalid | (urlInvalid ? 1 : 0);
         Object remembered = composer.rememberedValue();
         UiConstants empty = ComposerSlots.EMPTY;
         if (invalid != 0 || remembered == empty) {
            remembered = new ImageLoadTask(this, url, null, (byte)3);
            composer.updateRememberedValue(remembered);
         }

         SuspendFunction2 loader = (SuspendFunction2)remembered;
         // The state slot is created once with null and survives recompositions. The loader writes
         // into it and the composable reads from it.
         Object stateSlot = composer.rememberedValue();
         if (stateSlot == empty) {
            stateSlot = StateFactory.mutableState((Object)null);
            composer.updateRememberedValue(stateSlot);
         }

         MutableValue imageState = (MutableValue)stateSlot;
         boolean loaderChanged = composer.changedInstance(loader);
         Object effect = composer.rememberedValue();
         // The effect is recreated only when the loader instance changed. That keeps the same
         // state slot paired with the current loader.
         if (loaderChanged || effect == empty) {
            effect = new CollectTask(loader, imageState, null, (byte)1);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on url, so a new url cancels the running load and starts another.
         Effects.launchedEffect((SuspendFunction2)effect, composer, url);
         LoadedImage image = (LoadedImage)imageState.getValue();
         if (image != null) {
            composer.startReplaceGroup(-1152514309);
            // The loaded image is capped at 640 width and 480 height, with the content scaled to
            // fit.
            ImageViews.image(image, null, SizeModifiers.heightIn(SizeModifiers.widthIn(ModifierUtils.EMPTY, 0.0F, 640.0F, 1), 0.0F, 480.0F, 1), ContentScales.FIT, composer, 25008, 232);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1152352210);
            // Until an image is available, at most the first 80 characters of the url are shown in
            // muted detail style.
            String shortened = TextUtils.take(80, url);
            TextStyle style = ((ReplyState)composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).detailStyle;
            long color = ((Callback3)composer.consume(ColorKeys.LOCAL_COLORS)).mutedColor;
            ButtonLabel.text(shortened, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original changed, not dirty, so a restart recomputes the
         // comparisons.
         scope.updateBlock = new ImagePreviewRestart(this, url, changed, (byte)6);
      }

   }

   /**
    * Changed slots are message (bits 1–3), options (4–6), linkHandler (7–9), extraHandler (10–12),
    * modifier (13–15) and this (16–18). Each slot is resolved below unless the caller already
    * supplied it.
    */
   public final void content(MessageItem message, DisplayOptions options, SuspendFunction1 linkHandler, SuspendFunction1 extraHandler, Modifier2 modifier, Composer composer, int changed) {
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setHash = NodeSetters.SET_HASH;
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
      HorizontalAlignment2 alignment = UiConstants.COLUMN_ALIGNMENT;
      message.getClass();
      String fallback = message.plainText;
      options.getClass();
      linkHandler.getClass();
      extraHandler.getClass();
      modifier.getClass();
      composer.startRestartGroup(574097188);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean messageChanged;
         if ((changed & 8) == 0) {
            messageChanged = composer.changed(message);
         } else {
            messageChanged = composer.changedInstance(message);
         }

         if (messageChanged) {
            // The message bit is assigned first and then merged with changed. The result equals
            // changed ORed with 4 or 2, as for the other slots.
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         boolean optionsChanged;
         if ((changed & 64) == 0) {
            optionsChanged = composer.changed(options);
         } else {
            optionsChanged = composer.changedInstance(options);
         }

         byte optionsBits;
         if (optionsChanged) {
            optionsBits = 32;
         } else {
            optionsBits = 16;
         }

         dirty |= optionsBits;
      }

      if ((changed & 384) == 0) {
         boolean handlerChanged = composer.changedInstance(linkHandler);
         short handlerBits;
         if (handlerChanged) {
            handlerBits = 256;
         } else {
            handlerBits = 128;
         }

         dirty |= handlerBits;
      }

      if ((changed & 24576) == 0) {
         int modifierBits;
         if (composer.changed(modifier)) {
            modifierBits = 16384;
         } else {
            modifierBits = 8192;
         }

         dirty |= modifierBits;
      }

      if ((196608 & changed) == 0) {
         boolean selfChanged;
         if ((262144 & changed) == 0) {
            selfChanged = composer.changed(this);
         } else {
            selfChanged = composer.changedInstance(this);
         }

         int selfBits;
         if (selfChanged) {
            selfBits = 131072;
         } else {
            selfBits = 65536;
         }

         dirty |= selfBits;
      }

      // 73875 selects the force bit and the unchanged bit of message, options, linkHandler,
      // modifier and this. The body is skipped only when all five were reported unchanged and no
      // force is set.
      if (composer.shouldExecute(dirty & 1, (dirty & 73875) != 73874)) {
         LocalKey colorsKey = ColorKeys.LOCAL_COLORS;
         long accent = ((Callback3)composer.consume(colorsKey)).accentColor;
         long muted = ((Callback3)composer.consume(colorsKey)).mutedColor;
         String richText = message.richText;
         // Non-short-circuit | makes every comparison run, so the composer records all three
         // values each time.
         boolean textChanged = composer.changedValue(message.id) | composer.changed(richText) | composer.changedValue(accent);
         Object remembered = composer.rememberedValue();
         UiConstants empty = ComposerSlots.EMPTY;
         if (textChanged || remembered == empty) {
            // Null or blank rich text goes straight to the plain text. A null plain text becomes
            // an empty string.
            if (richText != null && !TextUtils.isBlank(richText)) {
               Object parsed;
               try {
                  // Parse errors are captured as a Failure value instead of propagating, so
                  // composition continues with the fallback.
                  parsed = RichTextParser.parse(richText, accent, muted, linkHandler);
               } catch (Throwable e) {
                  parsed = new Failure(e);
               }

               // A failed parse falls back to the plain text.
               remembered = (AnnotatedString)(Results.exceptionOrNull(parsed) != null ? new AnnotatedString(fallback == null ? "" : fallback, EmptyLists.EMPTY) : parsed);
            } else {
               remembered = new AnnotatedString(fallback == null ? "" : fallback, EmptyLists.EMPTY);
            }

            composer.updateRememberedValue(remembered);
         }

         AnnotatedString text = (AnnotatedString)remembered;
         // After shifting, bits 4–6 hold this instance's slot. Masking with 112 passes only that
         // slot to imagePreview. For example, an unchanged self of 65536 becomes 16.
         int shifted = dirty >> 12;
         ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Effects.TOP, alignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap locals = composer.currentLocals();
         Modifier2 materialized = Lists.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         // The outer column node holds the text container and, when enabled, the image list. It is
         // closed by the final endGroup(true).
         composer.startReusableNode();
         NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, policy);
         NodeUpdater.set(setLocals, composer, locals);
         CompositionHelpers.setCompositeKeyHash(keyHash, composer, setHash, composer);
         NodeUpdater.set(setModifier, composer, materialized);
         ProjectScreensKt2.container(null, ComposableLambdas.composableLambda(-1438605077, new AnnotatedTextContent(text, (byte)11), composer), composer, 48, 1);
         if (options.showImages) {
            composer.startReplaceGroup(1763037407);
            // The URL list is recomputed only when the rich text changes. Toggling images on
            // reuses a remembered list.
            boolean urlsChanged = composer.changed(richText);
            Object urls = composer.rememberedValue();
            if (urlsChanged || urls == empty) {
               TextPattern basePattern = UrlPatterns.BASE;
               List found = EmptyLists.EMPTY;
               if (richText != null) {
                  // Image-pattern matches are mapped, filtered for non-null values, mapped to
                  // URLs, filtered again and made distinct before being collected.
                  Sequence matches = TextPattern.findAll(UrlPatterns.IMAGES, richText);
                  MatchFunction matchMapper = new MatchFunction((byte)29);
                  MappedSequence values = new MappedSequence(matches, matchMapper, (byte)2);
                  ValueConverter valueFilter = new ValueConverter((byte)15);
                  FilteredSequence filteredValues = new FilteredSequence(values, false, valueFilter);
                  UrlFunction urlMapper = new UrlFunction((byte)0);
                  MappedSequence mappedUrls = new MappedSequence(filteredValues, urlMapper, (byte)2);
                  UrlFunction urlFilter = new UrlFunction((byte)1);
                  FilteredSequence filteredUrls = new FilteredSequence(mappedUrls, true, urlFilter);
                  ValueConverter distinctKey = new ValueConverter((byte)16);
                  BaseIterator iterator = new DistinctIterator(new SequenceIterator(filteredUrls), distinctKey);
                  // No match leaves the shared empty list. One match uses a single-element list.
                  // Two or more are copied into an ArrayList in match order.
                  if (iterator.hasNext()) {
                     Object firstUrl = iterator.next();
                     if (!iterator.hasNext()) {
                        found = Lists.listOf(firstUrl);
                     } else {
                        ArrayList collected = new ArrayList();
                        collected.add(firstUrl);

                        while (iterator.hasNext()) {
                           collected.add(iterator.next());
                        }

                        found = collected;
                     }
                  }
               }

               urls = found;
               composer.updateRememberedValue(urls);
            }

            Iterable urlList = (List)urls;
            Modifier2 listModifier = ModifierFactory.paddingEdges(ModifierUtils.EMPTY, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The image list is spaced 6 apart with 8 of top padding. The 6 is the policy call's
            // own changed bits.
            ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new Function1Holder((byte)1)), alignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap listLocals = composer.currentLocals();
            Modifier2 listMaterialized = Lists.materialize(composer, listModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            CompositionHelpers.setCompositeKeyHash(listKeyHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(951673856);
            Iterator urlIterator = urlList.iterator();

            // One preview per URL in list order. Because each sits in the same replace group,
            // previews are matched positionally when the list changes.
            while (urlIterator.hasNext()) {
               this.imagePreview((String)urlIterator.next(), composer, shifted & 112);
            }

            // Closes the inner replace group, then the image list node, then the replace group
            // opened for the image branch, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // An empty replace group keeps the group count stable when images are turned off.
            composer.startReplaceGroup(1763303604);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures all six original arguments and changed, so a restart calls content
         // again with them.
         scope.updateBlock = new ContentRestart(this, message, options, linkHandler, extraHandler, modifier, changed);
      }

   }
}
