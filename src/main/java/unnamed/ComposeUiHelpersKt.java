/*
 * Shared UI constants, serialization helpers and Compose screens for mail accounts, threads and
 * form data. Static fields hold preset composable lambdas, named marker objects and empty
 * containers, all built once at class load. The restartable composables share one protocol: open a
 * restart group, fold each parameter's change state into a $dirty bit mask, skip when every slot
 * reports unchanged, read cached values from the composer in a fixed order, and register a restart
 * lambda that re-invokes the method with its original flags. Form rendering recurses:
 * renderItemGroups buckets items and hands group heads to renderFieldItem, which calls
 * renderItemGroups again, or to renderFieldGroup, which calls renderFieldSection, which calls
 * renderItemGroups for its body. The remaining helpers wrap kotlinx.serialization serializers,
 * build API requests and format colours and JSON token names.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeParameterReference;
import kotlin.jvm.internal.TypeReference;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public abstract class ComposeUiHelpersKt {
   /**
    * Five distinct TaggedSymbol instances built from the same tag. Because each is a separate
    * object, code comparing them by identity tells them apart even though they are constructed
    * identically. These field initializers run before the static block below.
    */
   public static final TaggedSymbol seedKeyA = new TaggedSymbol((byte)23);
   public static final TaggedSymbol seedKeyB = new TaggedSymbol((byte)23);
   public static final TaggedSymbol seedKeyC = new TaggedSymbol((byte)23);
   public static final TaggedSymbol seedKeyD = new TaggedSymbol((byte)23);
   public static final TaggedSymbol seedKeyE = new TaggedSymbol((byte)23);
   /**
    * Preset composable lambdas: each FunctionState pairs a lambda object with an int key and
    * false. They are built once in the static block, so every caller shares one instance instead
    * of allocating a new lambda on each composition.
    */
   public static final FunctionState FADE_IN;
   public static final FunctionState FADE_OUT;
   public static final FunctionState SLIDE_UP;
   public static final FunctionState SLIDE_DOWN;
   public static final FunctionState SCALE_IN;
   public static final FunctionState SCALE_OUT;
   public static final FunctionState EXPAND_VERTICAL;
   public static final FunctionState COLLAPSE_VERTICAL;
   public static final FunctionState ROTATE_ARROW;
   public static final FunctionState PULSE;
   public static final FunctionState SHAKE;
   public static final FunctionState ENTER_FROM_START;
   public static final FunctionState ENTER_FROM_END;
   public static final FunctionState EXIT_TO_START;
   public static final FunctionState EXIT_TO_END;
   public static final FunctionState BOUNCE;
   public static final FunctionState TWEEN_LINEAR;
   /**
    * Named SurfaceTint markers, each built in the static block from its own name string and the
    * same byte tag; the name is the only constructor argument that differs between them.
    */
   public static final SurfaceTint REMOVED_TASK;
   public static final SurfaceTint CLOSED_EMPTY;
   /**
    * Markdown element kinds, each constructed from its own name string in the static block.
    */
   public static final MarkdownElementType STRIKETHROUGH;
   public static final MarkdownElementType TABLE;
   public static final MarkdownElementType HEADER;
   public static final MarkdownElementType ROW;
   public static final MarkdownElementType INLINE_MATH;
   public static final MarkdownElementType BLOCK_MATH;
   public static final MarkdownElementType ALERT;
   public static final SurfaceTint COMPLETING_ALREADY;
   public static final SurfaceTint COMPLETING_WAITING_CHILDREN;
   public static final SurfaceTint COMPLETING_RETRY;
   public static final SurfaceTint TOO_LATE_TO_CANCEL;
   public static final SurfaceTint SEALED;
   /**
    * One shared BooleanFlag per value, so callers can reuse them instead of constructing new
    * flags.
    */
   public static final BooleanFlag FALSE_STATE;
   public static final BooleanFlag TRUE_STATE;
   public static final Object LOCK;
   /**
    * Zero-length array returned by toArrayOrEmpty for null or empty input, so that case allocates
    * nothing; being empty, it holds nothing that the callers sharing it could change.
    */
   public static final SerialDescriptor2[] EMPTY_ITEMS;
   /**
    * EdgeShape passed as the last argument of UiUtils.background when renderFieldItem builds its
    * card modifier.
    */
   public static final EdgeShape INITIAL_STATE;
   /**
    * Empty LongObjectTable: a count of 0 with zero-length key and value arrays, created once for
    * reuse.
    */
   public static final LongObjectTable EMPTY_VECTOR;
   public static final NodeHolder ROOT_NODE;

   static {
      // Java runs static initializers in textual order, so this block runs after the seedKey
      // fields above and before APPLY_NOW_ROW and SIDE_SHAPE at the end of the class; code placed
      // here must not read those two fields, which are still null at this point.
      LambdaWrapper fadeInLambda = new LambdaWrapper((byte)24);
      FADE_IN = new FunctionState(fadeInLambda, 1681388566, false);
      LambdaWrapper fadeOutLambda = new LambdaWrapper((byte)25);
      FADE_OUT = new FunctionState(fadeOutLambda, 1007321781, false);
      ActionMenuContent slideUpContent = new ActionMenuContent((byte)23);
      SLIDE_UP = new FunctionState(slideUpContent, -1660706008, false);
      ToolbarActionRenderer slideDownRenderer = new ToolbarActionRenderer((byte)19);
      SLIDE_DOWN = new FunctionState(slideDownRenderer, -507626687, false);
      SettingsDialogContent scaleInContent = new SettingsDialogContent((byte)23);
      SCALE_IN = new FunctionState(scaleInContent, 527289526, false);
      SettingsDialogContent scaleOutContent = new SettingsDialogContent((byte)24);
      SCALE_OUT = new FunctionState(scaleOutContent, 871852885, false);
      SettingsDialogContent expandContent = new SettingsDialogContent((byte)25);
      EXPAND_VERTICAL = new FunctionState(expandContent, -2049531027, false);
      SettingsDialogContent collapseContent = new SettingsDialogContent((byte)26);
      COLLAPSE_VERTICAL = new FunctionState(collapseContent, -105559122, false);
      SettingsDialogContent rotateContent = new SettingsDialogContent((byte)27);
      ROTATE_ARROW = new FunctionState(rotateContent, -1892749935, false);
      ActionMenuLambda pulseLambda = new ActionMenuLambda((byte)3);
      PULSE = new FunctionState(pulseLambda, -1901440229, false);
      LabeledContentSwitch shakeSwitch = new LabeledContentSwitch((byte)29);
      SHAKE = new FunctionState(shakeSwitch, -871148013, false);
      MenuActionHandler enterStartHandler = new MenuActionHandler((byte)17);
      ENTER_FROM_START = new FunctionState(enterStartHandler, -332876115, false);
      MenuActionHandler enterEndHandler = new MenuActionHandler((byte)18);
      ENTER_FROM_END = new FunctionState(enterEndHandler, 1506304774, false);
      MenuActionHandler exitStartHandler = new MenuActionHandler((byte)19);
      EXIT_TO_START = new FunctionState(exitStartHandler, 842415506, false);
      ActionMenuLambda exitEndLambda = new ActionMenuLambda((byte)22);
      EXIT_TO_END = new FunctionState(exitEndLambda, -281942359, false);
      LambdaWrapperH bounceWrapper = new LambdaWrapperH((byte)12);
      BOUNCE = new FunctionState(bounceWrapper, 431013686, false);
      LambdaWrapperH tweenWrapper = new LambdaWrapperH((byte)13);
      TWEEN_LINEAR = new FunctionState(tweenWrapper, -1244179367, false);
      // Every marker here gets its name string and byte tag 3; the strings match the constant
      // names one to one.
      REMOVED_TASK = new SurfaceTint("REMOVED_TASK", (byte)3);
      CLOSED_EMPTY = new SurfaceTint("CLOSED_EMPTY", (byte)3);
      STRIKETHROUGH = new MarkdownElementType("STRIKETHROUGH");
      TABLE = new MarkdownElementType("TABLE");
      HEADER = new MarkdownElementType("HEADER");
      ROW = new MarkdownElementType("ROW");
      INLINE_MATH = new MarkdownElementType("INLINE_MATH");
      BLOCK_MATH = new MarkdownElementType("BLOCK_MATH");
      ALERT = new MarkdownElementType("ALERT");
      COMPLETING_ALREADY = new SurfaceTint("COMPLETING_ALREADY", (byte)3);
      COMPLETING_WAITING_CHILDREN = new SurfaceTint("COMPLETING_WAITING_CHILDREN", (byte)3);
      COMPLETING_RETRY = new SurfaceTint("COMPLETING_RETRY", (byte)3);
      TOO_LATE_TO_CANCEL = new SurfaceTint("TOO_LATE_TO_CANCEL", (byte)3);
      SEALED = new SurfaceTint("SEALED", (byte)3);
      FALSE_STATE = new BooleanFlag(false);
      TRUE_STATE = new BooleanFlag(true);
      LOCK = new Object();
      EMPTY_ITEMS = new SerialDescriptor2[0];
      INITIAL_STATE = new EdgeShape((byte)2);
      EMPTY_VECTOR = new LongObjectTable(0, new long[0], new Object[0]);
      ROOT_NODE = new NodeHolder();
   }

   /**
    * Makes a serializer accept null: one whose descriptor is already nullable is returned as is
    * rather than wrapped again, and any other is wrapped in a NullableSerializer. The getClass()
    * call throws NullPointerException for a null argument before any other work.
    */
   public static final KSerializer wrapIfRequired(KSerializer serializer) {
      serializer.getClass();
      if (serializer.getDescriptor().isNullable()) {
         return serializer;
      } else {
         return new NullableSerializer(serializer);
      }
   }

   /**
    * Looks up key in a HashArraySet whose hashes array is sorted and parallel to items, returning
    * the key's index or a negative value. The size is read once; an IndexOutOfBoundsException from
    * the search means the arrays no longer match that size, and it is reported as
    * ConcurrentModificationException.
    */
   public static final int findHashIndex(HashArraySet set, Object key, int valueHash) {
      int sizeLocal = set.size;
      // An empty set returns -1 without searching, which read as ~0 points at slot 0.
      if (sizeLocal == 0) {
         return -1;
      } else {
         int index;
         try {
            index = MailUiComponents.binarySearchInt(set.hashes, sizeLocal, valueHash);
         } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
         }

         // A negative search result (no entry with this hash) or a hit whose item equals key is
         // returned directly; only a hit on a different item with the same hash needs the scans
         // below.
         if (index >= 0 && !ObjectChecks.equalsNullSafe(key, set.items[index])) {
            int end;
            // Entries with the same hash sit next to each other; scan both directions.
            for (end = index + 1; end < sizeLocal && set.hashes[end] == valueHash; ++end) {
               if (ObjectChecks.equalsNullSafe(key, set.items[end])) {
                  return end;
               }
            }

            for (--index; index >= 0 && set.hashes[index] == valueHash; --index) {
               if (ObjectChecks.equalsNullSafe(key, set.items[index])) {
                  return index;
               }
            }

            // The key is not in the equal-hash run: end stopped one past the run, so ~end is
            // negative and encodes the slot after it. Example: hashes [3,5,5,5,9], valueHash 5,
            // search hits 2 with another item; the forward scan checks 3 and stops at 4 (hash 9),
            // the backward scan checks 1 and stops at 0 (hash 3), and the result is ~4 = -5.
            return ~end;
         } else {
            return index;
         }
      }
   }

   /**
    * Encodes value to a JsonElement tree with the shared JsonFormat.DEFAULT configuration; a null
    * serializer fails at getClass() first.
    */
   public static final JsonElement serializeValue(KSerializer serializer, Object value) {
      serializer.getClass();
      return JsonFormat.DEFAULT.encodeToJsonElement((KSerializer)serializer, value);
   }

   /**
    * Resolves the class behind a reflected type. A KClass classifier is returned as is. A type
    * parameter has no class left after erasure, so it is rejected with IllegalArgumentException
    * whose message names it three times. Any other classifier is passed to
    * Logger2.reportUnsupported, after which this method returns null.
    */
   public static final KClass serializerFor(TypeReference type) {
      type.getClass();
      KClassifier classifier = type.getClassifier();
      if (classifier instanceof KClass) {
         return (KClass)classifier;
      } else if (classifier instanceof TypeParameterReference) {
         throw new IllegalArgumentException("Captured type parameter " + classifier + " from generic non-reified function. Such functionality cannot be supported because " + classifier + " is erased, either specify serializer explicitly or make calling function inline with reified " + classifier + ".");
      } else {
         Logger2.reportUnsupported(classifier, "Only KClass supported as classifier, got ");
         return null;
      }
   }

   /**
    * Appends a CallbackElement wrapping callback after every element already in modifier, so it
    * comes last in the chain.
    */
   public static final Modifier2 applyModifier(Modifier2 modifier, Action callback) {
      return modifier.then(new CallbackElement(callback));
   }

   /**
    * Builds a ThemeConfig of hex colour strings from the current theme and appearance locals and
    * caches it in a composer slot, rebuilding only when an input changed. Bit 1 of $default means
    * accentOverride was omitted, so the theme's defaultAccent replaces it. Unlike the restartable
    * methods here it opens no restart group of its own.
    */
   public static final ThemeConfig rememberThemeConfig(int $changed, int $default, long accentOverride, Composer $composer) {
      if (($default & 1) != 0) {
         accentOverride = ((ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME)).defaultAccent;
      }

      ThemeState themeState = (ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME);
      boolean darkMode = (Boolean)$composer.consume(AppearanceLocals.DARK_MODE);
      boolean compact = ((AppearancePrefs)$composer.consume(AppearanceLocals.PREFERENCES)).darkenMail;
      // The checks use non-short-circuit | so every changed call runs on each composition; those
      // calls read composer slots, and skipping one would shift the slots read after it. Accent
      // slot of $changed: 0 gives 0^6 = 6 > 4, so changedLong compares it; 2 gives 4, not > 4, so
      // it counts as unchanged; 4 gives 2, skipping changedLong, but ($changed & 6) == 4 marks it
      // changed.
      boolean invalid = $composer.changed(themeState)
         | (((($changed & 0xe) ^ 6) > 4 && $composer.changedLong(accentOverride)) || ($changed & 6) == 4)
         | $composer.changedBoolean(darkMode)
         | $composer.changedBoolean(compact);
      // rememberedValue returns the EMPTY sentinel on the first composition, which forces the
      // first build even when nothing reports a change.
      Object cached = $composer.rememberedValue();
      if (invalid || cached == ComposerSentinels.EMPTY) {
         themeState.getClass();
         // Four colours become #rrggbb strings through formatColorHex; darkMode and compact go in
         // as read, compact being taken from the preferences' darkenMail flag.
         ThemeConfig config = new ThemeConfig(formatColorHex(themeState.textColor), formatColorHex(accentOverride), formatColorHex(themeState.accentColor), formatColorHex(themeState.secondaryTextColor), darkMode, compact);
         $composer.updateRememberedValue(config);
         cached = config;
      }

      return (ThemeConfig)cached;
   }

   /**
    * Builds a NodeElement2 carrying selection, interaction source, indication, enabled flag, role
    * and click callback, and appends it after modifier. With a null indication the element gets
    * null in that position. The fourth argument is false here, while createPlaceholderModifier
    * passes true.
    */
   public static final Modifier2 applyClickableModifier(
      Modifier2 modifier, boolean selected, CoroutineScopeHolder interactionSource, IndicationSource indication, boolean enabled, SemanticRole role, Callback onClick
   ) {
      Modifier2 modifierApplier;
      if (indication != null) {
         modifierApplier = new NodeElement2(selected, interactionSource, indication, false, enabled, role, onClick);
      } else if (indication == null) {
         modifierApplier = new NodeElement2(selected, interactionSource, null, false, enabled, role, onClick);
      } else {
         ModifierUtils base = ModifierUtils.INSTANCE;
         modifierApplier = interactionSource != null
            ? IndicationModifiers.indication(base, interactionSource, indication).then(new NodeElement2(selected, interactionSource, null, false, enabled, role, onClick))
            : ArrayUtils.composedModifier(base, new ClickableFactory(indication, selected, enabled, role, onClick));
      }

      return modifier.then(modifierApplier);
   }

   /**
    * Builds a bare NodeElement2 with no interaction source or indication, the fourth argument true
    * and enabled fixed at true; unlike applyClickableModifier it is not appended to an existing
    * modifier.
    */
   public static Modifier2 createPlaceholderModifier(boolean selected, SemanticRole role, Callback onClick) {
      return new NodeElement2(selected, null, null, true, true, role, onClick);
   }

   /**
    * Always throws ArgumentErrorException. getSimpleName() returns null for classes without a
    * simple name, such as anonymous ones, so a placeholder text takes the name's place in the
    * message.
    */
   public static final void throwSerializerNotFound(KClass type) {
      String simpleName = type.getSimpleName();
      String klass;
      if (simpleName == null) {
         klass = "<local class name not available>";
      } else {
         klass = simpleName;
      }

      throw new ArgumentErrorException("Serializer for class '" + klass + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
   }

   /**
    * Turns a JSON lexer token code into a readable phrase. Codes 1, 2 and 4 to 10 name a character
    * or the end of input, 127 means an invalid token, and any other code, including 0 and 3, reads
    * as "valid token".
    */
   public static final String describeToken(byte token) {
      return token == 1 ? "quotation mark '\"'"
         : (
            token == 2
               ? "string escape sequence '\\'"
               : (
                  token == 4
                     ? "comma ','"
                     : (
                        token == 5
                           ? "colon ':'"
                           : (
                              token == 6
                                 ? "start of the object '{'"
                                 : (
                                    token == 7
                                       ? "end of the object '}'"
                                       : (
                                          token == 8
                                             ? "start of the array '['"
                                             : (token == 9 ? "end of the array ']'" : (token == 10 ? "end of the input" : (token == 127 ? "invalid token" : "valid token")))
                                       )
                                 )
                           )
                     )
               )
         );
   }

   /**
    * Unpacks a StateBox into its state field; any other object, null included, comes back
    * unchanged. A StateBox holding null yields null, the same as passing null itself.
    */
   public static final Object unwrapResult(Object result) {
      StateBox box;
      if (result instanceof StateBox) {
         box = (StateBox)result;
      } else {
         box = null;
      }

      return box != null ? box.state : result;
   }

   /**
    * Shows the account's sync state as Portuguese status text, or the password retry area when
    * login is blocked. syncState is read from acc before the restart group opens, so each restart
    * reads it afresh from the acc it is given.
    */
   public static final void syncStatusText(WorkspaceViewModel viewModel, AccountSettings acc, Composer $composer, int $changed) {
      viewModel.getClass();
      acc.getClass();
      String state = acc.syncState;
      $composer.startRestartGroup(1565455279);
      int $dirty;
      // Slot 0 (bits 1-3) is filled only when the caller left it 0. Bit 8 selects identity
      // comparison (changedInstance) over equality (changed), and the result is written as 4 for
      // changed or 2 for unchanged. Slot 1 (bits 4-6) follows the same rule with bit 0x40 and the
      // values 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(acc) : $composer.changedInstance(acc)) ? 32 : 16;
      }

      RestartScope scope;
      // $dirty & 0x13 equals 18 only when bit 0 is clear and both slots hold the unchanged values
      // 2 and 16, making the second argument false so the composer may skip to the group end.
      // Example: viewModel and acc both unchanged give 2 | 16 = 18.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         String label;
         // A string switch on null would throw NullPointerException, hence the separate null
         // branch; a null or unknown state leaves label null.
         if (state != null) {
            switch (state) {
               case "auth_blocked":
                  label = "login bloqueado: o servidor de e-mail recusou a senha";
                  break;
               case "error":
                  label = "com erro (o servidor tenta de novo sozinho)";
                  break;
               case "ok":
                  label = "sincronizando normalmente";
                  break;
               case "paused":
                  label = "pausada";
                  break;
               default:
                  label = null;
            }
         } else {
            label = null;
         }

         // Nothing to show: the restart group is still closed and its restart lambda registered
         // before returning, so the group stack stays balanced and the method can be re-run when
         // its inputs change.
         if (label == null) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.restartAction = new AccountCardRestart(viewModel, acc, $changed, (byte)2);
            }

            return;
         }

         // Blocked logins get the retry area; every other known state shows the "Estado: " note.
         // Each branch opens a replace group with its own key, so the composer keeps the two
         // branches' slots apart. The flags set bit 8 and forward both parameter slots from
         // $dirty.
         if (ObjectChecks.equalsNullSafe(state, "auth_blocked")) {
            $composer.startReplaceGroup(1163975461);
            renderRetryArea(viewModel, acc, $composer, 8 | $dirty & 0xe | AccountSettings.version << 3 | $dirty & 0x70);
         } else {
            $composer.startReplaceGroup(1163976361);
            ArrayUtils.renderNote("Estado: ".concat(label), null, $composer, 0, 2);
         }

         // Closes whichever replace group the branch above opened.
         $composer.end(false);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.restartAction = new AccountCardRestart(viewModel, acc, $changed, (byte)3);
   }

   /**
    * Hosts the thread screen: keeps a form scheduler, optional start and end Long bounds, a reply
    * selection and its item list in remembered state, runs a ThreadLoadEffect keyed on the bounds,
    * and passes everything to InboxScreenContent inside StatusBadgeUnused.renderScreen. onBack is
    * used only by that content lambda.
    */
   public static final void renderThreadHeader(WorkspaceViewModel viewModel, Action onBack, Composer $composer, int $changed) {
      viewModel.getClass();
      onBack.getClass();
      $composer.startRestartGroup(-102676578);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Scheduler formState = MailUiComponents.rememberFormState($composer);
         // The four remembered states are read in this order on every composition; the composer
         // matches remembered values by position, so adding, removing or moving one of these
         // blocks would hand a cached value to the wrong variable. EMPTY marks a fresh slot, when
         // each state is created.
         Object startValue = $composer.rememberedValue();
         SharedConstants empty = ComposerSentinels.EMPTY;
         if (startValue == empty) {
            startValue = StateFactory.mutableStateOf(null);
            $composer.updateRememberedValue(startValue);
         }

         Settable startState = (Settable)startValue;
         Object endValue = $composer.rememberedValue();
         if (endValue == empty) {
            endValue = StateFactory.mutableStateOf(null);
            $composer.updateRememberedValue(endValue);
         }

         Settable endState = (Settable)endValue;
         Object selectionValue = $composer.rememberedValue();
         if (selectionValue == empty) {
            EmptyList none;
            selectionValue = StateFactory.mutableStateOf(new ReplyListState(none = EmptyList.INSTANCE, none, null));
            $composer.updateRememberedValue(selectionValue);
         }

         Settable selectionState = (Settable)selectionValue;
         Object itemsValue = $composer.rememberedValue();
         if (itemsValue == empty) {
            // Seeded from the selection's items only when the slot is first filled; later changes
            // to selectionState do not reach itemsState through this line.
            itemsValue = StateFactory.mutableStateOf(((ReplyListState)selectionState.getValue()).items);
            $composer.updateRememberedValue(itemsValue);
         }

         Settable itemsState = (Settable)itemsValue;
         Long start = (Long)startState.getValue();
         Long end = (Long)endState.getValue();
         // The effect is rebuilt when the form scheduler instance changed, when viewModel's slot
         // already says 4, or when bit 8 asks for an identity check and changedInstance reports a
         // different viewModel.
         boolean invalid = $composer.changedInstance(formState) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(viewModel));
         Object effect = $composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new ThreadLoadEffect(formState, viewModel, startState, endState, selectionState, itemsState, null);
            $composer.updateRememberedValue(effect);
         }

         // rememberEffect2 receives start and end as keys alongside the cached effect, which holds
         // the scheduler, viewModel and all four states.
         InboxScreens.rememberEffect2(start, end, (SuspendCallback)effect, $composer);
         List threads = ThreadLoader.rememberThreadList(viewModel, true, $composer, 0);
         StatusBadgeUnused.renderScreen(
            ResultKt.composableLambda(
               1167313452,
               new InboxScreenContent(formState, threads, startState, endState, itemsState, selectionState, viewModel, onBack),
               $composer
            ),
            $composer,
            6
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new ThreadHeaderRestart(viewModel, onBack, $changed, (byte)2);
      }
   }

   /**
    * Text field bound to a caller-owned TextFieldValue: resolves omitted parameters, wraps
    * onValueChange in a remembered TextValueUpdater and calls TextFieldCore.renderBasicField with
    * repacked change flags. $default has one bit per parameter position: 8 enabled, 0x40 keyboard
    * options, 0x80 keyboard actions, 0x200 maxLines, 0x400 minLines, 0x1000 onTextLayout, 0x2000
    * interaction source, 0x8000 decoration box; bits 0x10 and 0x100 sit at the readOnly and
    * singleLine positions, which this signature fixes at false.
    */
   public static final void renderPrimaryAction(
      TextFieldValue value,
      Action onValueChange,
      Modifier2 modifier,
      boolean enabled,
      TextStyle textStyle,
      KeyboardOptions keyboardOptions,
      KeyboardActionSet keyboardActions,
      int maxLines,
      int minLines,
      VisualTransform visualTransformation,
      Action onTextLayout,
      CoroutineScopeHolder interactionSource,
      TextFieldColors colors,
      FunctionState decorationBox,
      Composer $composer,
      int $changed,
      int $changed1,
      int $default
   ) {
      $composer.startRestartGroup(-971111025);
      // $dirty holds the first ten positions in 3-bit slots from bit 1 (2 = unchanged, 4 =
      // changed); minLines onward go into $dirty1, built from $changed1. A defaulted parameter
      // gets 6 in its slot instead of a comparison result, e.g. 0xc00 for enabled and 0x180000 for
      // keyboard options.
      int dirtyBase = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
      int enabledDefault = $default & 8;
      int dirtyEnabled;
      if (enabledDefault != 0) {
         dirtyEnabled = dirtyBase | 0xc00;
      } else {
         dirtyEnabled = dirtyBase | ($composer.changedBoolean(enabled) ? 2048 : 1024);
      }

      // The readOnly and singleLine slots compare the constant false, so after the first
      // composition they report unchanged.
      int dirtyReadOnly = ($default & 0x10) != 0 ? dirtyEnabled | 0x6000 : dirtyEnabled | ($composer.changedBoolean(false) ? 16384 : 8192);
      boolean styleChanged = $composer.changed(textStyle);
      int dirtyStyle = dirtyReadOnly | (styleChanged ? 131072 : 65536);
      int keyboardDefault = $default & 0x40;
      int dirtyKeyboard;
      KeyboardOptions keyboard;
      if (keyboardDefault != 0) {
         dirtyKeyboard = dirtyStyle | 0x180000;
         keyboard = keyboardOptions;
      } else {
         keyboard = keyboardOptions;
         dirtyKeyboard = dirtyStyle | ($composer.changed(keyboardOptions) ? 1048576 : 524288);
      }

      int actionsDefault = $default & 0x80;
      int dirtyActions;
      KeyboardActionSet actions;
      if (actionsDefault != 0) {
         dirtyActions = dirtyKeyboard | 0xc00000;
         actions = keyboardActions;
      } else {
         actions = keyboardActions;
         dirtyActions = dirtyKeyboard | ($composer.changed(keyboardActions) ? 8388608 : 4194304);
      }

      int dirtySingleLine = dirtyActions | (($default & 0x100) != 0 ? 100663296 : $composer.changedBoolean(false) ? 67108864 : 33554432);
      int maxLinesBits;
      if (($default & 0x200) == 0 && $composer.changedInt(maxLines)) {
         maxLinesBits = 536870912;
      } else {
         maxLinesBits = 268435456;
      }

      int $dirty = dirtySingleLine | maxLinesBits;
      int minLinesDefault = $default & 0x400;
      int dirtyMinLines;
      if (minLinesDefault != 0) {
         dirtyMinLines = $changed1 | 6;
      } else {
         dirtyMinLines = $changed1 | ($composer.changedInt(minLines) ? 4 : 2);
      }

      int dirtyTransform = dirtyMinLines | ($composer.changed(visualTransformation) ? 32 : 16);
      int layoutDefault = $default & 0x1000;
      int dirtyLayout;
      if (layoutDefault != 0) {
         dirtyLayout = dirtyTransform | 0x180;
      } else {
         dirtyLayout = dirtyTransform | ($composer.changedInstance(onTextLayout) ? 256 : 128);
      }

      int interactionDefault = $default & 0x2000;
      int $dirty1 = (interactionDefault != 0 ? dirtyLayout | 0xc00 : dirtyLayout | ($composer.changed(interactionSource) ? 2048 : 1024)) | ($composer.changed(colors) ? 16384 : 8192);
      int decorationDefault = $default & 0x8000;
      if (decorationDefault != 0) {
         $dirty1 |= 0x30000;
      } else if (($changed1 & 0x30000) == 0) {
         $dirty1 |= $composer.changedInstance(decorationBox) ? 131072 : 65536;
      }

      FunctionState decoration;
      Action layoutCallback;
      CoroutineScopeHolder interactions;
      // Runs unless bit 0 is clear and every slot reports unchanged: 0x12492492 is the value 2
      // repeated in all ten slots of $dirty, and 0x12492 the same for the six slots of $dirty1.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
         // Defaults are resolved between startDefaults and endDefaults. When bit 0 of $changed is
         // set and the composer says the defaults are still valid, the values are kept as passed
         // and only a defaulted maxLines slot is cleared.
         $composer.startDefaults();
         SharedConstants empty = ComposerSentinels.EMPTY;
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 0x200) != 0) {
               interactions = interactionSource;
               // 0x8fffffff clears bits 28-30, the maxLines slot, so a defaulted maxLines carries
               // no change state into the flags passed on.
               $dirty &= 0x8fffffff;
            } else {
               interactions = interactionSource;
            }

            decoration = decorationBox;
            layoutCallback = onTextLayout;
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }

            if (keyboardDefault != 0) {
               keyboard = KeyboardOptions.DEFAULT;
            }

            if (actionsDefault != 0) {
               actions = KeyboardActionSet.EMPTY;
            }

            if (($default & 0x200) != 0) {
               // An omitted maxLines means no line limit and an omitted minLines means one line.
               maxLines = Integer.MAX_VALUE;
               $dirty &= 0x8fffffff;
            }

            if (minLinesDefault != 0) {
               minLines = 1;
            }

            // The default text-layout callback is a TaskDispatcher cached in a composer slot, so
            // the same instance reaches renderBasicField on every composition instead of a new
            // object each time.
            if (layoutDefault != 0) {
               Object cached = $composer.rememberedValue();
               if (cached == empty) {
                  cached = new TaskDispatcher((byte)14);
                  $composer.updateRememberedValue(cached);
               }

               layoutCallback = (Action)cached;
            } else {
               layoutCallback = onTextLayout;
            }

            if (interactionDefault != 0) {
               interactions = null;
            } else {
               interactions = interactionSource;
            }

            if (decorationDefault != 0) {
               decoration = PresetLambdas.DECORATION_PRIMARY;
            } else {
               decoration = decorationBox;
            }
         }

         $composer.endDefaults();
         // The keyboard options become IME options with the single-line flag false, matching the
         // true given to renderBasicField in its multi-line position.
         ImeOptions imeOptions = keyboard.toImeOptions(false);
         // The updater is rebuilt when value (slot 0 == 4) or onValueChange (slot 1 == 32) reports
         // changed, so it closes over the current pair.
         int valueChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
         Object cached = $composer.rememberedValue();
         if (valueChanged != 0 || cached == empty) {
            cached = new TextValueUpdater(value, onValueChange, (byte)13);
            $composer.updateRememberedValue(cached);
         }

         Action updater = (Action)cached;
         // The two flag words repack slots into renderBasicField's parameter order; $dirty1 << 9
         // moves each of $dirty1's slots up three positions. Changing either parameter list means
         // updating these masks together.
         int shifted = $dirty1 << 9;
         TextFieldCore.renderBasicField(
            value, updater, modifier, textStyle, visualTransformation, layoutCallback, interactions, colors, true, maxLines, minLines, imeOptions, actions, enabled, decoration, $composer,
            $dirty & 0x38e | $dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
            $dirty >> 15 & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty1 & 0x70000
         );
      } else {
         $composer.skipToGroupEnd();
         layoutCallback = onTextLayout;
         interactions = interactionSource;
         decoration = decorationBox;
      }

      // The restart lambda stores the resolved values but the original $changed, $changed1 and
      // $default, so a restart runs the same defaulting path again.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new PrimaryFieldRestart(
            value, onValueChange, modifier, enabled, textStyle, keyboard, actions, maxLines, minLines, visualTransformation, layoutCallback, interactions, colors, decoration, $changed, $changed1, $default
         );
      }
   }

   /**
    * Text field over a plain String: the label becomes the text of a remembered TextFieldValue,
    * edits go back through a ValueChangeRelay, and singleLine forces one-line limits. It takes
    * singleLine as a real parameter and can default visualTransformation (bit 0x800 of $default)
    * to MultiUtil.NO_TRANSFORM; a defaulted maxLines becomes 1 when single-line and
    * Integer.MAX_VALUE otherwise.
    */
   public static final void renderLabeledSection(
      String label,
      Action onValueChange,
      Modifier2 modifier,
      boolean enabled,
      TextStyle textStyle,
      KeyboardOptions keyboardOptions,
      KeyboardActionSet keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      VisualTransform visualTransformation,
      Action onTextLayout,
      CoroutineScopeHolder interactionSource,
      TextFieldColors colors,
      FunctionState decorationBox,
      Composer $composer,
      int $changed,
      int $changed1,
      int $default
   ) {
      $composer.startRestartGroup(2026950908);
      int dirtyLabel = $changed | ($composer.changed(label) ? 4 : 2);
      // onValueChange is compared only when the caller left its slot 0; a caller that already
      // knows its state saves the instance check.
      int dirtyCallback = (($changed & 0x30) == 0 ? dirtyLabel | ($composer.changedInstance(onValueChange) ? 32 : 16) : dirtyLabel) | ($composer.changed(modifier) ? 256 : 128);
      int enabledDefault = $default & 8;
      int dirtyEnabled;
      if (enabledDefault != 0) {
         dirtyEnabled = dirtyCallback | 0xc00;
      } else {
         dirtyEnabled = dirtyCallback | ($composer.changedBoolean(enabled) ? 2048 : 1024);
      }

      int dirtyReadOnly = ($default & 0x10) != 0 ? dirtyEnabled | 0x6000 : dirtyEnabled | ($composer.changedBoolean(false) ? 16384 : 8192);
      boolean styleChanged = $composer.changed(textStyle);
      int dirtyStyle = dirtyReadOnly | (styleChanged ? 131072 : 65536);
      int keyboardDefault = $default & 0x40;
      int dirtyKeyboard;
      KeyboardOptions keyboard;
      if (keyboardDefault != 0) {
         dirtyKeyboard = dirtyStyle | 0x180000;
         keyboard = keyboardOptions;
      } else {
         keyboard = keyboardOptions;
         dirtyKeyboard = dirtyStyle | ($composer.changed(keyboardOptions) ? 1048576 : 524288);
      }

      int actionsDefault = $default & 0x80;
      int dirtyActions;
      KeyboardActionSet actions;
      if (actionsDefault != 0) {
         dirtyActions = dirtyKeyboard | 0xc00000;
         actions = keyboardActions;
      } else {
         actions = keyboardActions;
         dirtyActions = dirtyKeyboard | ($composer.changed(keyboardActions) ? 8388608 : 4194304);
      }

      // singleLine is compared only when its slot (bits 25-27) in $changed is 0; maxLines reports
      // changed only when it was passed and differs, otherwise 2.
      int $dirty = (($changed & 0x6000000) == 0 ? dirtyActions | ($composer.changedBoolean(singleLine) ? 67108864 : 33554432) : dirtyActions)
         | (($default & 0x200) == 0 && $composer.changedInt(maxLines) ? 536870912 : 268435456);
      int minLinesDefault = $default & 0x400;
      int dirtyMinLines;
      if (minLinesDefault != 0) {
         dirtyMinLines = $changed1 | 6;
      } else {
         dirtyMinLines = $changed1 | ($composer.changedInt(minLines) ? 4 : 2);
      }

      int transformDefault = $default & 0x800;
      int dirtyTransform;
      if (transformDefault != 0) {
         dirtyTransform = dirtyMinLines | 0x30;
      } else {
         dirtyTransform = dirtyMinLines | ($composer.changed(visualTransformation) ? 32 : 16);
      }

      int interactionDefault = $default & 0x2000;
      int $dirty1 = (interactionDefault != 0 ? dirtyTransform | 0xd80 : dirtyTransform | 0x180 | ($composer.changed(interactionSource) ? 2048 : 1024)) | ($composer.changed(colors) ? 16384 : 8192);
      int decorationDefault = $default & 0x8000;
      if (decorationDefault != 0) {
         $dirty1 |= 0x30000;
      } else if (($changed1 & 0x30000) == 0) {
         $dirty1 |= $composer.changedInstance(decorationBox) ? 131072 : 65536;
      }

      VisualTransform transform;
      Action layoutCallback;
      CoroutineScopeHolder interactions;
      FunctionState decoration;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
         $composer.startDefaults();
         SharedConstants empty = ComposerSentinels.EMPTY;
         // Still-valid defaults: values are kept as passed, and a defaulted maxLines has its slot
         // cleared as in renderPrimaryAction.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 0x200) != 0) {
               $dirty &= 0x8fffffff;
               transform = visualTransformation;
               decoration = decorationBox;
            } else {
               transform = visualTransformation;
               decoration = decorationBox;
            }

            layoutCallback = onTextLayout;
            interactions = interactionSource;
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }

            keyboard = keyboardDefault != 0 ? KeyboardOptions.DEFAULT : keyboard;
            if (actionsDefault != 0) {
               actions = KeyboardActionSet.EMPTY;
            }

            // Example: a defaulted maxLines with singleLine true gives 1, with singleLine false
            // gives Integer.MAX_VALUE; the slot is cleared either way.
            if (($default & 0x200) != 0) {
               if (singleLine) {
                  maxLines = 1;
               } else {
                  maxLines = Integer.MAX_VALUE;
               }

               $dirty &= 0x8fffffff;
            }

            if (minLinesDefault != 0) {
               minLines = 1;
            }

            transform = transformDefault != 0 ? MultiUtil.NO_TRANSFORM : visualTransformation;
            Object cached = $composer.rememberedValue();
            if (cached == empty) {
               cached = new TaskDispatcher((byte)13);
               $composer.updateRememberedValue(cached);
            }

            layoutCallback = (Action)cached;
            interactions = interactionDefault != 0 ? null : interactionSource;
            if (decorationDefault != 0) {
               decoration = PresetLambdas.DECORATION_LABELED;
            } else {
               decoration = decorationBox;
            }
         }

         $composer.endDefaults();
         Object fieldCached = $composer.rememberedValue();
         if (fieldCached == empty) {
            // The state is created once with label as its text. Each later composition replaces
            // only the text via copy$default and keeps the stored selection.
            fieldCached = StateFactory.mutableStateOf(new TextFieldValue(6, 0L, label));
            $composer.updateRememberedValue(fieldCached);
         }

         Settable fieldState = (Settable)fieldCached;
         TextFieldValue fieldValue = TextFieldValue.copy$default((TextFieldValue)fieldState.getValue(), label, 0L, 6);
         // changed compares the freshly copied value with the previous composition's; when they
         // differ, a new SyncValueEffect holding the new value and fieldState is cached and passed
         // to InboxScreens.scrollToBottom.
         boolean fieldChanged = $composer.changed(fieldValue);
         Object syncEffect = $composer.rememberedValue();
         if (fieldChanged || syncEffect == empty) {
            syncEffect = new SyncValueEffect(fieldValue, fieldState, (byte)20);
            $composer.updateRememberedValue(syncEffect);
         }

         InboxScreens.scrollToBottom((Callback)syncEffect, $composer);
         // lastLabelState is recreated with the current label whenever the label slot reports
         // changed; the relay below receives it together with fieldState.
         int labelChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object lastLabel = $composer.rememberedValue();
         if (labelChanged != 0 || lastLabel == empty) {
            lastLabel = StateFactory.mutableStateOf(label);
            $composer.updateRememberedValue(lastLabel);
         }

         Settable lastLabelState = (Settable)lastLabel;
         ImeOptions imeOptions = keyboard.toImeOptions(singleLine);
         boolean multiLine = !singleLine;
         int effectiveMaxLines;
         int effectiveMinLines;
         // Single-line mode overrides both limits to 1 whatever was passed or defaulted, and the
         // multi-line flag given to renderBasicField is its inverse.
         if (singleLine) {
            effectiveMaxLines = 1;
            effectiveMinLines = 1;
         } else {
            effectiveMinLines = minLines;
            effectiveMaxLines = maxLines;
         }

         // The relay is rebuilt when the lastLabel state object changed, which happens with each
         // new label, or when onValueChange's slot reports 32.
         boolean relayInvalid = $composer.changed(lastLabelState) | ($dirty & 0x70) == 32;
         Object relay = $composer.rememberedValue();
         if (relayInvalid || relay == empty) {
            relay = new ValueChangeRelay(onValueChange, fieldState, lastLabelState, (byte)0);
            $composer.updateRememberedValue(relay);
         }

         Action relayAction = (Action)relay;
         int shifted = $dirty1 << 9;
         // Compared with renderPrimaryAction, the first flag word keeps only the modifier slot
         // (0x380, not 0x38e), because the value passed here is the copied fieldValue rather than
         // a caller argument whose slot could describe it.
         TextFieldCore.renderBasicField(
            fieldValue, relayAction, modifier, textStyle, transform, layoutCallback, interactions, colors, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, decoration, $composer,
            $dirty & 0x380 | $dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
            $dirty >> 15 & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty1 & 0x70000
         );
      } else {
         $composer.skipToGroupEnd();
         transform = visualTransformation;
         layoutCallback = onTextLayout;
         interactions = interactionSource;
         decoration = decorationBox;
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new LabeledFieldRestart(
            label, onValueChange, modifier, enabled, textStyle, keyboard, actions, singleLine, maxLines, minLines, transform, layoutCallback, interactions, colors, decoration, $changed, $changed1, $default
         );
      }
   }

   /**
    * Draws a bold, accent-coloured label with an optional count. Bit 2 of $default means count was
    * omitted, and it is then treated as null.
    */
   public static final void renderCountBadge(String label, Integer count, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1585184008);
      int dirtyLabel = $changed | ($composer.changed(label) ? 4 : 2);
      int countDefault = $default & 2;
      int $dirty;
      Integer countValue;
      if (countDefault != 0) {
         $dirty = dirtyLabel | 0x30;
         countValue = count;
      } else {
         countValue = count;
         $dirty = dirtyLabel | ($composer.changed(count) ? 32 : 16);
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         if (countDefault != 0) {
            countValue = null;
         }

         // The count is appended only when above 1. Example: label "Pastas" with count 3 gives
         // "Pastas · 3"; count 1, 0 or null leaves just "Pastas".
         String text = countValue != null && countValue.intValue() > 1 ? label + " \u00b7 " + countValue : label;
         TextStyle style = ((ReplyState)$composer.consume(ReplyKeys.LOCAL_TYPOGRAPHY)).emphasisStyle;
         FontWeight weight = FontWeight.BOLD_SEMI;
         ButtonUtils.renderText(
            text, null, ((ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME)).accentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131002
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // countValue is null here when defaulted, and $default still carries bit 2, so a restart
         // resolves it the same way.
         scope.restartAction = new CountBadgeRestart(label, countValue, $changed, $default, (byte)0);
      }
   }

   /**
    * Card for retrying a blocked login: a password state starting empty, the theme's surface
    * colour and card shape, and a ComposeContentLambda3 holding theme, account, viewModel,
    * password state and form scheduler. The password state is recreated empty whenever acc reports
    * changed, so typed text does not carry over to another account.
    */
   public static final void renderRetryArea(WorkspaceViewModel viewModel, AccountSettings acc, Composer $composer, int $changed) {
      $composer.startRestartGroup(-116433429);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(acc) : $composer.changedInstance(acc)) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Scheduler formState = MailUiComponents.rememberFormState($composer);
         // The account counts as changed when its slot already holds 4 (32 here), or when bit 0x40
         // asks for an equality check and changed(acc) reports a difference.
         boolean accountChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changed(acc);
         Object cached = $composer.rememberedValue();
         if (accountChanged || cached == ComposerSentinels.EMPTY) {
            cached = StateFactory.mutableStateOf("");
            $composer.updateRememberedValue(cached);
         }

         Settable passwordState = (Settable)cached;
         ThemeState theme = (ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME);
         long surface = theme.surfaceColor;
         CornerShape shape = ((ShapeSet)$composer.consume(ShapeKeys.LOCAL_SHAPES)).cardShape;
         Surfaces.renderSurface(
            FillModifiers.FILL_WIDTH, shape, surface, 0L, 0.0F, 0.0F, null,
            ResultKt.composableLambda(1418061552, new ComposeContentLambda3(theme, acc, viewModel, passwordState, formState, (byte)1), $composer),
            $composer, 12582918, 120
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new AccountCardRestart(viewModel, acc, $changed, (byte)4);
      }
   }

   /**
    * Linear progress driven by a remembered ProgressFraction built from duration and startTime,
    * rebuilt only when either reports changed. When bit 4 of $default is set the modifier becomes
    * FillModifiers.FILL_WIDTH.
    */
   public static final void renderProgressBar(long startTime, long duration, Modifier2 modifier, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1300526492);
      int $dirty = ($composer.changedLong(startTime) ? 4 : 2) | $changed | ($composer.changedLong(duration) ? 32 : 16);
      int modifierDefault = $default & 4;
      Modifier2 modifierValue;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         modifierValue = modifier;
      } else if (($changed & 0x180) == 0) {
         modifierValue = modifier;
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      } else {
         modifierValue = modifier;
      }

      // 0x93 covers bit 0 and the low bits of all three slots; 146 = 2 | 16 | 128 means all three
      // unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifierValue = FillModifiers.FILL_WIDTH;
         }

         int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
         Object cached = $composer.rememberedValue();
         if (invalid != 0 || cached == ComposerSentinels.EMPTY) {
            cached = new ProgressFraction(duration, startTime);
            $composer.updateRememberedValue(cached);
         }

         // $dirty >> 3 & 0x70 moves the modifier slot (bits 7-9) down one slot to bits 4-6, since
         // the modifier is renderLinear's second parameter.
         ProgressIndicators.renderLinear((Callback)cached, modifierValue, 0L, 0L, 0, 0.0F, null, $composer, $dirty >> 3 & 0x70);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new ProgressBarRestart(startTime, duration, modifierValue, $changed, $default);
      }
   }

   /**
    * Lays out form items in a 12 dp spaced column: groups them, then renders each group by its
    * first item's type. FormGroup heads go to renderFieldItem, ItemsNode heads to
    * renderFieldGroup, and every other group to MailComposablesKt.MessageList. A head whose title
    * or label equals selectedItemId is drawn without its title; bit 4 of $default means no
    * selection (null).
    */
   public static final void renderItemGroups(List items, boolean enabled, String selectedItemId, Composer $composer, int $changed, int $default) {
      items.getClass();
      $composer.startRestartGroup(-1144702648);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
      }

      int selectedDefault = $default & 4;
      String selected;
      if (selectedDefault != 0) {
         $dirty |= 0x180;
         selected = selectedItemId;
      } else if (($changed & 0x180) == 0) {
         selected = selectedItemId;
         $dirty |= $composer.changed(selectedItemId) ? 256 : 128;
      } else {
         selected = selectedItemId;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         if (selectedDefault != 0) {
            selected = null;
         }

         // Emits the column node: startReusableNode, then createNode when the composer is
         // inserting new content or useNode to reuse the existing one, then the policy,
         // composition locals, composite key hash and materialized modifier are written to the
         // node. The end(true) at the bottom closes it; the other composables here repeat this
         // sequence for each layout node.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new FlexibleFunctionHolder((byte)1)), SharedConstants.START_ALIGN, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materialized = ArrayUtils.materializeModifier($composer, ModifierUtils.INSTANCE);
         NodeCompanion.INSTANCE.getClass();
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(MultiUtil.slotTwo, $composer, columnPolicy);
         NodeUpdaters.set(MultiUtil.slotOne, $composer, localMap);
         Integer hashValue = compositeKeyHash;
         NodeUpdaters.set(MultiUtil.slotThree, $composer, hashValue);
         NodeUpdaters.finishHashUpdate($composer);
         NodeUpdaters.set(MultiUtil.slotZero, $composer, materialized);
         $composer.startReplaceGroup(656193861);
         // Consecutive plain field rows are grouped so they render as one list.
         ArrayList groups = new ArrayList<>();
         // Example: [Wrapper a, Separator b, FormGroup c, OptionField d, Wrapper e] becomes [[a,
         // b], [c], [d, e]]; b joins a's group, c starts its own, d starts a new one because the
         // last head is c, and e joins d.
         for (FormItem item : (List<FormItem>)items) {
            List lastGroup = (List)CollectionUtils.lastOrNull(groups);
            if ((item instanceof FormItemWrapper || item instanceof FormSeparator || item instanceof OptionField) && lastGroup != null) {
               FormItem groupHead = (FormItem)CollectionUtils.firstOrNull(lastGroup);
               if (groupHead instanceof FormItemWrapper || groupHead instanceof FormSeparator || groupHead instanceof OptionField) {
                  lastGroup.add(item);
                  continue;
               }
            }

            // Each new group is a mutable one-item list so later items can be appended to it.
            groups.add(ArrayUtils.mutableListOf(new FormItem[]{item}));
         }

         int size = groups.size();
         int index = 0;
         while (index < size) {
            Object entry = groups.get(index);
            index++;
            List group = (List)entry;
            FormItem first = (FormItem)CollectionUtils.firstOrNull(group);
            // A null first item, which only a null entry in items produces, skips both checks and
            // goes to MessageList with its group.
            if (first != null) {
               if (first instanceof FormGroup) {
                  $composer.startReplaceGroup(1233439198);
                  FormGroup formGroup = (FormGroup)first;
                  // 8 sets the identity-comparison bit for the item slot, and $dirty & 0x70
                  // forwards enabled's slot as is, since enabled is the second parameter in both
                  // methods.
                  renderFieldItem(formGroup, enabled, !ObjectChecks.equalsNullSafe(formGroup.title, selected), $composer, 8 | $dirty & 0x70);
                  $composer.end(false);
                  continue;
               }

               if (first instanceof ItemsNode) {
                  $composer.startReplaceGroup(1233442398);
                  ItemsNode node = (ItemsNode)first;
                  renderFieldGroup(node, enabled, !ObjectChecks.equalsNullSafe(node.label, selected), $composer, 8 | $dirty & 0x70);
                  $composer.end(false);
                  continue;
               }
            }

            $composer.startReplaceGroup(1233445292);
            MailComposablesKt.MessageList(group, $composer, 0);
            $composer.end(false);
         }

         // end(false) closes the replace group opened before grouping; end(true) closes the column
         // node.
         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new ItemGroupsRestart(items, enabled, selected, $changed, $default, (byte)0);
      }
   }

   /**
    * Expandable card for a folder section whose open flag is kept through rememberSaveable keyed
    * on section.key. The subtitle shows an item count only when the section's nodes come down to a
    * single ItemsNode.
    */
   public static final void renderFolderTitle(DataSection section, Composer $composer, int $changed) {
      section.getClass();
      $composer.startRestartGroup(-33463477);
      int $dirty = ($composer.changedInstance(section) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Object[] keys = {section.key};
         Object cached = $composer.rememberedValue();
         SharedConstants empty = ComposerSentinels.EMPTY;
         if (cached == empty) {
            cached = new ExpandedStateFactory((byte)23);
            $composer.updateRememberedValue(cached);
         }

         Settable expandedState = (Settable)ReResult.rememberSaveable(keys, (Callback)cached, $composer, 48);
         // singleOrNull gives a value only for a one-element list, so with zero or several nodes
         // no count subtitle is shown.
         Object lastItem = CollectionUtils.singleOrNull(section.nodes);
         boolean isNode = lastItem instanceof ItemsNode;
         String subtitle = null;
         ItemsNode node;
         if (isNode) {
            node = (ItemsNode)lastItem;
         } else {
            node = null;
         }

         Number itemCount;
         if (node != null) {
            itemCount = node.items.size();
         } else {
            itemCount = null;
         }

         String title = section.label;
         if (itemCount != null) {
            int count = itemCount.intValue();
            // Example: a count of 1 gives "1 item"; 4 gives the number joined with " itens".
            subtitle = count == 1 ? "1 item" : TextUtils2.concatInt(count, " itens");
         }

         // The toggle action is cached and rebuilt only when changed(expandedState) reports a
         // different state object.
         boolean open = (Boolean)expandedState.getValue();
         boolean stateChanged = $composer.changed(expandedState);
         Object toggle = $composer.rememberedValue();
         if (stateChanged || toggle == empty) {
            toggle = new ValueSetAction(expandedState, (byte)24);
            $composer.updateRememberedValue(toggle);
         }

         StatusBadgeUnused.renderExpandableCard(
            title,
            null,
            null,
            subtitle,
            true,
            open,
            (Callback)toggle,
            null,
            ResultKt.composableLambda(-1449076039, new SectionNodesContent(section, (byte)9), $composer),
            $composer,
            100687872,
            134
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new TertiaryCardShape((byte)18, $changed, section);
      }
   }

   /**
    * Renders one FormGroup as a padded, rounded card tagged "field-item-" plus its id, with an
    * optional title badge, then lays out its children again through renderItemGroups, so nested
    * groups render recursively.
    */
   public static final void renderFieldItem(FormGroup item, boolean enabled, boolean showTitle, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1314223986);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(showTitle) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ThemeState theme = (ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME);
         Modifier2 modifier = PresetLambdas.withTestTag(
            ModifierFactory.paddingAll(UiUtils.background(ErrorUtils.clip(FillModifiers.FILL_WIDTH, Shapes.ROUNDED), theme.cardColor, INITIAL_STATE), 12.0F),
            "field-item-".concat(item.id)
         );
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new FlexibleFunctionHolder((byte)1)), SharedConstants.START_ALIGN, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materialized = ArrayUtils.materializeModifier($composer, modifier);
         NodeCompanion.INSTANCE.getClass();
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(MultiUtil.slotTwo, $composer, columnPolicy);
         NodeUpdaters.set(MultiUtil.slotOne, $composer, localMap);
         Integer hashValue = compositeKeyHash;
         NodeUpdaters.set(MultiUtil.slotThree, $composer, hashValue);
         NodeUpdaters.finishHashUpdate($composer);
         NodeUpdaters.set(MultiUtil.slotZero, $composer, materialized);
         // Both branches open a replace group with distinct keys and share the single end(false)
         // below; renderCountBadge gets count omitted (bit 2), so only the title shows.
         if (showTitle) {
            $composer.startReplaceGroup(-329817289);
            renderCountBadge(item.title, null, $composer, 0, 2);
         } else {
            $composer.startReplaceGroup(-1634383106);
         }

         $composer.end(false);
         // Nested children get no selection ($default 4), so each nested head with a non-null
         // title shows it; $dirty & 0x70 hands enabled's slot over unchanged.
         renderItemGroups(item.children, enabled, null, $composer, $dirty & 0x70, 4);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new FieldRestart(item, enabled, showTitle, $changed, (byte)1);
      }
   }

   /**
    * Collapsible bordered section for one DataItem: a clickable header row with a chevron, the
    * title and, while collapsed, a one-line summary; when expanded and children exist, they are
    * rendered below through renderItemGroups. The open flag is kept by rememberSaveable keyed on
    * item.key and starts from expandedByDefault.
    */
   public static final void renderFieldSection(DataItem item, boolean expandedByDefault, Composer $composer, int $changed) {
      NodeSlot modifierSlot = MultiUtil.slotZero;
      NodeSlot hashSlot = MultiUtil.slotThree;
      NodeSlot localsSlot = MultiUtil.slotOne;
      NodeSlot policySlot = MultiUtil.slotTwo;
      HorizontalAlign startAlign = SharedConstants.START_ALIGN;
      VerticalArrangement topArrangement = InboxScreens.TOP_ARRANGEMENT;
      $composer.startRestartGroup(1377324363);
      int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedBoolean(expandedByDefault) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Object[] keys = {item.key};
         List children = item.children;
         int expandedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object cached = $composer.rememberedValue();
         SharedConstants empty = ComposerSentinels.EMPTY;
         // The init callback is rebuilt when expandedByDefault reports changed, but
         // rememberSaveable only calls it when it holds no value for the key, so an existing flag
         // is not reset by a new default.
         if (expandedChanged != 0 || cached == empty) {
            cached = new ExpandedStateInit((byte)0, expandedByDefault);
            $composer.updateRememberedValue(cached);
         }

         Settable expandedState = (Settable)ReResult.rememberSaveable(keys, (Callback)cached, $composer, 0);
         ThemeState theme = (ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME);
         FillElement fill = FillModifiers.FILL_WIDTH;
         CornerShape rounded = ShapeOf.of(Shapes.ROUNDED);
         Modifier2 sectionModifier = PresetLambdas.withTestTag(Borders.border(ErrorUtils.clip(fill, rounded), 1.0F, theme.outlineColor, rounded), "field-item-".concat(item.key));
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlign, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materialized = ArrayUtils.materializeModifier($composer, sectionModifier);
         NodeCompanion.INSTANCE.getClass();
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(policySlot, $composer, columnPolicy);
         NodeUpdaters.set(localsSlot, $composer, localMap);
         InlineHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, hashSlot, $composer);
         NodeUpdaters.set(modifierSlot, $composer, materialized);
         boolean stateChanged = $composer.changed(expandedState);
         Object toggle = $composer.rememberedValue();
         if (stateChanged || toggle == empty) {
            toggle = new ValueSetAction(expandedState, (byte)23);
            $composer.updateRememberedValue(toggle);
         }

         // The whole header row is the click target, toggling the expansion through the cached
         // ValueSetAction.
         Modifier2 headerModifier = ModifierFactory.paddingSymmetric(MailUiComponents.focusableWithHint(fill, false, null, null, (Callback)toggle, 15), 12.0F, 10.0F);
         VerticalAlign centerVertical = SharedConstants.CENTER_VERTICAL;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new FlexibleFunctionHolder((byte)1)), centerVertical, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap rowLocalMap = $composer.currentLocalMap();
         Modifier2 rowMaterialized = ArrayUtils.materializeModifier($composer, headerModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(policySlot, $composer, rowPolicy);
         NodeUpdaters.set(localsSlot, $composer, rowLocalMap);
         InlineHelpers.applyCompositeKeyHash(rowKeyHash, $composer, hashSlot, $composer);
         NodeUpdaters.set(modifierSlot, $composer, rowMaterialized);
         // Icon and label follow the open flag: ChevronDown with "Recolher" when open,
         // ChevronRight with "Abrir" when closed.
         AppIcon icon = ((Boolean)expandedState.getValue()).booleanValue() ? AppIcon.ChevronDown : AppIcon.ChevronRight;
         String iconLabel = ((Boolean)expandedState.getValue()).booleanValue() ? "Recolher" : "Abrir";
         long iconTint = theme.secondaryTextColor;
         Settable expandedReader = expandedState;
         IconViews.renderIcon(icon, iconLabel, null, 0L, iconTint, 0L, 0.0F, $composer, 0, 108);
         AddContact weight = new AddContact(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlign, $composer, 0);
         int textKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap textLocalMap = $composer.currentLocalMap();
         Modifier2 textMaterialized = ArrayUtils.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(policySlot, $composer, textPolicy);
         NodeUpdaters.set(localsSlot, $composer, textLocalMap);
         InlineHelpers.applyCompositeKeyHash(textKeyHash, $composer, hashSlot, $composer);
         NodeUpdaters.set(modifierSlot, $composer, textMaterialized);
         TextWrappers.renderWrapped(null, ResultKt.composableLambda(1068674040, new FieldSectionTitle(item, theme, (byte)26), $composer), $composer, 48, 1);
         if (!(Boolean)expandedReader.getValue()) {
            $composer.startReplaceGroup(789583604);
            // Collapsed: show a short summary of badges and short field values.
            ArrayList wrappers = new ArrayList<>();
            // Summary pipeline: take the FormItemWrapper children, keep their fields that are not
            // hidden, split them into badges (kind "badge", shown by display text) and other
            // fields (shown through FieldFormatter.format), and drop null texts on both sides.
            for (Object child : children) {
               if (child instanceof FormItemWrapper) {
                  wrappers.add(child);
               }
            }

            ArrayList fields = new ArrayList<>(Iterables.collectionSizeOrDefault(wrappers, 10));
            int wrapperCount = wrappers.size();
            int wrapperIndex = 0;
            while (wrapperIndex < wrapperCount) {
               Object wrapper = wrappers.get(wrapperIndex);
               wrapperIndex++;
               fields.add(((FormItemWrapper)wrapper).field);
            }

            ArrayList visibleFields = new ArrayList<>();
            int fieldCount = fields.size();
            int fieldIndex = 0;
            while (fieldIndex < fieldCount) {
               Object field = fields.get(fieldIndex);
               fieldIndex++;
               if (!((FieldValue)field).hidden) {
                  visibleFields.add(field);
               }
            }

            ArrayList badges = new ArrayList<>();
            int visibleCount = visibleFields.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
               Object field = visibleFields.get(visibleIndex);
               visibleIndex++;
               if (ObjectChecks.equalsNullSafe(((FieldValue)field).kind, "badge")) {
                  badges.add(field);
               }
            }

            ArrayList badgeTexts = new ArrayList<>();
            int badgeCount = badges.size();
            int badgeIndex = 0;
            while (badgeIndex < badgeCount) {
               Object badge = badges.get(badgeIndex);
               badgeIndex++;
               String badgeText = ((FieldValue)badge).getDisplayText();
               if (badgeText != null) {
                  badgeTexts.add(badgeText);
               }
            }

            ArrayList otherFields = new ArrayList<>();
            int otherCount = visibleFields.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
               Object field = visibleFields.get(otherIndex);
               otherIndex++;
               if (!ObjectChecks.equalsNullSafe(((FieldValue)field).kind, "badge")) {
                  otherFields.add(field);
               }
            }

            PatternHolder pattern = FieldFormatter.PATTERN;
            ArrayList formattedValues = new ArrayList<>();
            int formattedCount = otherFields.size();
            int formattedIndex = 0;
            while (formattedIndex < formattedCount) {
               Object field = otherFields.get(formattedIndex);
               formattedIndex++;
               String formatted = FieldFormatter.format((FieldValue)field);
               if (formatted != null) {
                  formattedValues.add(formatted);
               }
            }

            ArrayList shortValues = new ArrayList<>();
            int shortCount = formattedValues.size();
            int shortIndex = 0;
            while (shortIndex < shortCount) {
               Object entry = formattedValues.get(shortIndex);
               shortIndex++;
               String text = (String)entry;
               // Other values qualify only when at most 32 characters long, different from the
               // section title and not parseable as a number.
               if (text.length() <= 32 && !text.equals(item.title) && NumberParsing.parseNumberOrNull(text) == null) {
                  shortValues.add(entry);
               }
            }

            // Badge texts come first, duplicates are dropped, and at most three entries are joined
            // with " · ". Example: badges ["Ativo"] and values ["Maria", "12", "São Paulo",
            // "Maria"]: "12" is dropped as a number, distinct leaves ["Ativo", "Maria", "São
            // Paulo"], giving "Ativo · Maria · São Paulo".
            String summary = CollectionUtils.joinToString(CollectionUtils.take(CollectionUtils.distinct(CollectionUtils.plus(badgeTexts, shortValues)), 3), " \u00b7 ", null, null, null, 62);
            // An empty join becomes null so no text is emitted; both outcomes still open and close
            // a replace group with their own key.
            if (summary.length() <= 0) {
               summary = null;
            }

            if (summary == null) {
               $composer.startReplaceGroup(-1292712051);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-1292712050);
               TextStyle summaryStyle = ((ReplyState)$composer.consume(ReplyKeys.LOCAL_TYPOGRAPHY)).smallStyle;
               ButtonUtils.renderText(
                  summary, null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, $composer, 0, 24960, 110586
               );
               $composer.end(false);
            }

            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1292516409);
            $composer.end(false);
         }

         // Closes, in order, the title column and the header row.
         $composer.end(true);
         $composer.end(true);
         // The body appears only when open and with children; it passes enabled true and no
         // selection to renderItemGroups.
         if ((Boolean)expandedReader.getValue() && !children.isEmpty()) {
            $composer.startReplaceGroup(328864478);
            Modifier2 bodyModifier = ModifierFactory.paddingSides(ModifierUtils.INSTANCE, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlign, $composer, 0);
            int bodyKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap bodyLocalMap = $composer.currentLocalMap();
            Modifier2 bodyMaterialized = ArrayUtils.materializeModifier($composer, bodyModifier);
            NodeCompanion.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            NodeUpdaters.set(policySlot, $composer, bodyPolicy);
            NodeUpdaters.set(localsSlot, $composer, bodyLocalMap);
            InlineHelpers.applyCompositeKeyHash(bodyKeyHash, $composer, hashSlot, $composer);
            NodeUpdaters.set(modifierSlot, $composer, bodyMaterialized);
            renderItemGroups(item.children, true, null, $composer, 48, 4);
            $composer.end(true);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(329001901);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new FieldSectionRestart(item, expandedByDefault, $changed, (byte)3);
      }
   }

   /**
    * Lists a node's items as field sections, showing the first five until the toggle expands the
    * list; the show-all flag is recreated as false whenever the node's key changes. With
    * showTitle, a badge shows the label and item count. Example: 8 items show 5 sections and the
    * toggle button; 5 or fewer show all with no button.
    */
   public static final void renderFieldGroup(ItemsNode item, boolean enabled, boolean showTitle, Composer $composer, int $changed) {
      $composer.startRestartGroup(-306866386);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(showTitle) ? 256 : 128;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         String nodeId = item.key;
         ArrayList items = item.items;
         boolean idChanged = $composer.changed(nodeId);
         Object cached = $composer.rememberedValue();
         SharedConstants empty = ComposerSentinels.EMPTY;
         if (idChanged || cached == empty) {
            cached = StateFactory.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(cached);
         }

         Settable showAllState = (Settable)cached;
         // While show-all is false, at most five items are rendered.
         Iterable visibleItems = ((Boolean)showAllState.getValue()).booleanValue() ? items : CollectionUtils.take(items, 5);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new FlexibleFunctionHolder((byte)1)), SharedConstants.START_ALIGN, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materialized = ArrayUtils.materializeModifier($composer, ModifierUtils.INSTANCE);
         NodeCompanion.INSTANCE.getClass();
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(MultiUtil.slotTwo, $composer, columnPolicy);
         NodeUpdaters.set(MultiUtil.slotOne, $composer, localMap);
         Integer hashValue = compositeKeyHash;
         NodeUpdaters.set(MultiUtil.slotThree, $composer, hashValue);
         NodeUpdaters.finishHashUpdate($composer);
         NodeUpdaters.set(MultiUtil.slotZero, $composer, materialized);
         if (showTitle) {
            $composer.startReplaceGroup(1373194725);
            // Unlike renderFieldItem, the count is passed, so a node with more than one item shows
            // "label · n".
            renderCountBadge(item.label, items.size(), $composer, 0, 0);
         } else {
            $composer.startReplaceGroup(-380604770);
         }

         $composer.end(false);
         $composer.startReplaceGroup(1373196277);
         for (DataItem entry : (Iterable<DataItem>)visibleItems) {
            renderFieldSection(entry, !enabled, $composer, 8);
         }

         $composer.end(false);
         if (items.size() > 5) {
            $composer.startReplaceGroup(-380494472);
            boolean stateChanged = $composer.changed(showAllState);
            Object toggle = $composer.rememberedValue();
            if (stateChanged || toggle == empty) {
               // The toggle is cached and rebuilt only when the state object itself reports
               // changed.
               toggle = new ValueSetAction(showAllState, (byte)25);
               $composer.updateRememberedValue(toggle);
            }

            Buttons.renderTextButton(
               (Callback)toggle, null, false, null, null, null, ResultKt.composableLambda(873056179, new ScreenBlockRenderer(item, showAllState, (byte)18), $composer), $composer, 805306368, 510
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-380365698);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new FieldRestart(item, enabled, showTitle, $changed, (byte)0);
      }
   }

   public static final CollectionSerializer createDefaultWrapper(KSerializer elementSerializer) {
      elementSerializer.getClass();
      return new CollectionSerializer(elementSerializer, (byte)0);
   }

   public static final KeyValueSerializer createPairWrapper(KSerializer firstSerializer, KSerializer secondSerializer) {
      firstSerializer.getClass();
      secondSerializer.getClass();
      return new KeyValueSerializer(firstSerializer, secondSerializer, (byte)1);
   }

   /**
    * Paint flag 7 combines ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 | 2 | 4).
    */
   public static final PaintWrapper createPaintWrapper() {
      return new PaintWrapper(new Paint(7));
   }

   /**
    * Renders one message card: a sender and details header, subject, recipients, body text and an
    * actions row, with the form scheduler's error below. The full body starts as null and the
    * state is recreated whenever message.id changes; while it is null the preview is shown and a
    * "show" button is offered.
    */
   public static final void renderMessageRow(WorkspaceViewModel viewModel, AuditReply message, Action onOpenThread, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1561334198);
      int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(message) ? 32 : 16) | ($composer.changedInstance(onOpenThread) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Scheduler formState = MailUiComponents.rememberFormState($composer);
         boolean idChanged = $composer.changedLong(message.id);
         Object cached = $composer.rememberedValue();
         SharedConstants empty = ComposerSentinels.EMPTY;
         if (idChanged || cached == empty) {
            cached = StateFactory.mutableStateOf(null);
            $composer.updateRememberedValue(cached);
         }

         Settable bodyState = (Settable)cached;
         ThemeState theme = (ThemeState)$composer.consume(ThemeKeys.LOCAL_THEME);
         Modifier2 cardModifier = ModifierFactory.paddingDefaults(FillModifiers.FILL_WIDTH, 0.0F, 6.0F, 1);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, new FlexibleFunctionHolder((byte)1)), SharedConstants.START_ALIGN, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materialized = ArrayUtils.materializeModifier($composer, cardModifier);
         NodeCompanion.INSTANCE.getClass();
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSlot policySlot = MultiUtil.slotTwo;
         NodeUpdaters.set(policySlot, $composer, columnPolicy);
         NodeSlot localsSlot = MultiUtil.slotOne;
         NodeUpdaters.set(localsSlot, $composer, localMap);
         Integer hashValue = compositeKeyHash;
         NodeSlot hashSlot = MultiUtil.slotThree;
         NodeUpdaters.set(hashSlot, $composer, hashValue);
         NodeUpdaters.finishHashUpdate($composer);
         NodeSlot modifierSlot = MultiUtil.slotZero;
         NodeUpdaters.set(modifierSlot, $composer, materialized);
         VerticalAlign centerVertical = SharedConstants.CENTER_VERTICAL;
         HorizontalArrangement startArrangement = InboxScreens.START_ARRANGEMENT;
         RowPolicy headerPolicy = RowLayouts.rowPolicy(startArrangement, centerVertical, $composer, 48);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap headerLocalMap = $composer.currentLocalMap();
         ModifierUtils baseModifier = ModifierUtils.INSTANCE;
         Modifier2 headerMaterialized = ArrayUtils.materializeModifier($composer, baseModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(policySlot, $composer, headerPolicy);
         NodeUpdaters.set(localsSlot, $composer, headerLocalMap);
         InlineHelpers.applyCompositeKeyHash(headerKeyHash, $composer, hashSlot, $composer);
         NodeUpdaters.set(modifierSlot, $composer, headerMaterialized);
         String senderName = message.user.name;
         FontWeight weight = FontWeight.BOLD_SEMI;
         ButtonUtils.renderText(
            senderName, null, theme.textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262074
         );
         String folderName = message.project.name;
         String accountKey = message.accountEmail;
         // The account display name is looked up in viewModel.sessionStore only when the message
         // has an account; filterNotNull then drops a missing folder name, account name or date,
         // and the rest is joined with " · " after a leading " · " that separates it from the
         // sender. Example: folder "Vendas" with no account gives " · Vendas · " followed by the
         // formatted date.
         String accountName = accountKey != null ? (String)viewModel.sessionStore.lookup(accountKey) : null;
         Map formatCache = DateFormats.CACHE;
         String details = " \u00b7 "
            .concat(CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{folderName, accountName, DateFormats.formatDateTime(message.sentAt)}), " \u00b7 ", null, null, null, 62));
         LocalKey typography = ReplyKeys.LOCAL_TYPOGRAPHY;
         TextStyle detailsStyle = ((ReplyState)$composer.consume(typography)).smallStyle;
         long detailsColor = theme.secondaryTextColor;
         ButtonUtils.renderText(
            details, new AddContact(1.0F, true), detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, $composer, 0, 0, 131064
         );
         $composer.end(true);
         String subject = message.subject;
         // A blank subject, empty or whitespace only, is shown as "(sem assunto)".
         String subjectText = TextKt.isBlank(subject) ? "(sem assunto)" : subject;
         TextStyle subjectStyle = ((ReplyState)$composer.consume(typography)).bodyStyle;
         ButtonUtils.renderText(
            subjectText, null, theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, $composer, 0, 0, 131066
         );
         // Example: recipients ["Ana", "Rui"] and account "conta" give "Para Ana, Rui · de conta".
         String recipientsText = InlineHelpers.concat4("Para ", CollectionUtils.joinToString(message.to, ", ", null, null, null, 62), " \u00b7 de ", message.accountEmail);
         TextStyle recipientsStyle = ((ReplyState)$composer.consume(typography)).smallStyle;
         ButtonUtils.renderText(
            recipientsText, null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recipientsStyle, $composer, 0, 0, 131066
         );
         String bodyText = (String)bodyState.getValue();
         if (bodyText == null) {
            bodyText = message.preview;
         }

         TextStyle bodyStyle = ((ReplyState)$composer.consume(typography)).smallStyle;
         long bodyColor = theme.secondaryTextColor;
         boolean previewOnly = (String)bodyState.getValue() == null;
         // The body text's cached action is rebuilt when the scheduler instance or body state
         // changed, or when viewModel or message changed; slot values 4 (viewModel) and 32
         // (message) settle those two without the instance checks.
         boolean loadInvalid = $composer.changedInstance(formState) | $composer.changed(bodyState);
         int viewModelBits = $dirty & 0xe;
         boolean loadInvalidWithModel = loadInvalid | (viewModelBits == 4 || $composer.changedInstance(viewModel));
         int messageBits = $dirty & 0x70;
         boolean loadInvalidWithMessage = loadInvalidWithModel | (messageBits == 32 || $composer.changedInstance(message));
         Object loadAction = $composer.rememberedValue();
         if (loadInvalidWithMessage || loadAction == empty) {
            OnValueChange action = new OnValueChange(formState, viewModel, message, bodyState, (byte)0);
            $composer.updateRememberedValue(action);
            loadAction = action;
         }

         ButtonUtils.renderText(
            bodyText,
            MailUiComponents.focusableWithHint(baseModifier, previewOnly, null, null, (Callback)loadAction, 14),
            bodyColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            $composer,
            0,
            0,
            131064
         );
         RowPolicy actionsPolicy = RowLayouts.rowPolicy(startArrangement, SharedConstants.TOP_ALIGN, $composer, 0);
         int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap actionsLocalMap = $composer.currentLocalMap();
         Modifier2 actionsMaterialized = ArrayUtils.materializeModifier($composer, baseModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdaters.set(policySlot, $composer, actionsPolicy);
         NodeUpdaters.set(localsSlot, $composer, actionsLocalMap);
         InlineHelpers.applyCompositeKeyHash(actionsKeyHash, $composer, hashSlot, $composer);
         NodeUpdaters.set(modifierSlot, $composer, actionsMaterialized);
         // The show button appears only while the body is null; its OnValueChange uses tag 1 where
         // the body text's uses tag 0, over the same four captured values.
         if ((String)bodyState.getValue() == null) {
            $composer.startReplaceGroup(-1178536117);
            boolean showInvalid = $composer.changedInstance(formState) | $composer.changed(bodyState)
               | (viewModelBits == 4 || $composer.changedInstance(viewModel))
               | (messageBits == 32 || $composer.changedInstance(message));
            Object showAction = $composer.rememberedValue();
            if (showInvalid || showAction == empty) {
               OnValueChange action = new OnValueChange(formState, viewModel, message, bodyState, (byte)1);
               $composer.updateRememberedValue(action);
               showAction = action;
            }

            Buttons.renderTextButton((Callback)showAction, null, false, null, null, null, ModifierFactory.SHOW_BUTTON_CONTENT, $composer, 805306368, 510);
         } else {
            $composer.startReplaceGroup(2120193671);
         }

         $composer.end(false);
         Number threadId = message.threadId;
         // The open-thread button appears only when the message has a thread id; its cached
         // LongValueAction holds onOpenThread and the id, and is rebuilt when onOpenThread's slot
         // reports 256 or the id differs.
         if (threadId == null) {
            $composer.startReplaceGroup(2120221043);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2120221044);
            long threadIdValue = threadId.longValue();
            boolean openInvalid = ($dirty & 0x380) == 256 | $composer.changedLong(threadIdValue);
            Object openAction = $composer.rememberedValue();
            if (openInvalid || openAction == empty) {
               openAction = new LongValueAction((in1) onOpenThread, threadIdValue, (byte)1);
               $composer.updateRememberedValue(openAction);
            }

            Buttons.renderTextButton((Callback)openAction, null, false, null, null, null, ModifierFactory.OPEN_BUTTON_CONTENT, $composer, 805306368, 510);
            $composer.end(false);
         }

         // Closes the actions row; the error text below belongs to the outer column.
         $composer.end(true);
         // The scheduler's error is read on each composition; with none, only an empty replace
         // group is emitted.
         String errorText = formState.getError();
         if (errorText == null) {
            $composer.startReplaceGroup(-999127395);
         } else {
            $composer.startReplaceGroup(-999127394);
            StatusBadgeUnused.renderErrorText(errorText, false, null, $composer, 48);
         }

         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new ScreenLambda(viewModel, message, onOpenThread, $changed, (byte)9);
      }
   }

   /**
    * Puts the email chips in a flow row with 12 dp spacing on both axes; the int argument is 2
    * when LOCAL_WIDE_LAYOUT is true and 4 otherwise.
    */
   public static final void renderChipRow(List emails, Composer $composer, int $changed) {
      $composer.startRestartGroup(1796729504);
      int $dirty = ($composer.changed(emails) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ErrorUtils.renderFlowRow(
            null,
            new SpacedArrangement(12.0F, new FlexibleFunctionHolder((byte)1)),
            new SpacedArrangement(12.0F, new FlexibleFunctionHolder((byte)1)),
            null,
            ((Boolean)$composer.consume(LayoutLocals.LOCAL_WIDE_LAYOUT)).booleanValue() ? 2 : 4,
            0,
            ResultKt.composableLambda(2079046725, new EmailChipsContent(emails, (byte)4), $composer),
            $composer,
            1573296,
            41
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartAction = new ChipRowRestart(emails, $changed, (byte)0);
      }
   }

   /**
    * Requests the account's settings with GET on a path built from accountId with "/accounts/" and
    * "/settings", giving AccountSettings' serializer for the response.
    */
   public static final Object fetchAccountSettings(ApiClient client, long accountId, SuspendFrame completion) {
      return ApiClient.request(client, HttpMethod.GET, MiscUtils.concatWithLong(accountId, "/accounts/", "/settings"), AccountSettings.Companion.serializer(), null, null, completion, 16);
   }

   /**
    * body is encoded to a JSON string with JsonFormat.DEFAULT before the call, so
    * ApiClient.request receives text; serializer goes in the same position as in
    * fetchAccountSettings.
    */
   public static final Object requestWithBody(
      ApiClient client, HttpMethod method, String path, JsonElement body, KSerializer serializer, Continuation completion
   ) {
      return ApiClient.request(
         client,
         method,
         path,
         serializer,
         JsonFormat.DEFAULT.encodeToString((KSerializer)JsonElement.Companion.serializer(), body),
         null,
         completion,
         16
      );
   }

   /**
    * An alpha of exactly 1 returns modifier unchanged and adds no graphics layer; any other value,
    * out-of-range ones included, is passed to graphicsLayer as given.
    */
   public static final Modifier2 applyAlpha(Modifier2 modifier, float alpha) {
      return alpha == 1.0F ? modifier : Buttons.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
   }

   /**
    * CachedNames descriptors already hold their name set and return it directly; otherwise element
    * names go into a new HashSet sized to the element count, where repeated names collapse into
    * one entry.
    */
   public static final Set toSet(SerialDescriptor2 descriptor) {
      descriptor.getClass();
      if (descriptor instanceof CachedNames) {
         return ((CachedNames)descriptor).getSerialNames();
      } else {
         HashSet names = new HashSet<>(descriptor.getElementsCount());
         int count = descriptor.getElementsCount();

         for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
         }

         return names;
      }
   }

   /**
    * Classifies a character through CharClasses.TOKEN_TABLE; characters at or above '~' are not
    * looked up and give 0.
    */
   public static final byte lookupCharCode(char c) {
      byte tokenClass;
      if (c < '~') {
         tokenClass = CharClasses.TOKEN_TABLE[c];
      } else {
         tokenClass = 0;
      }

      return tokenClass;
   }

   /**
    * Null or empty input yields the shared EMPTY_ITEMS; otherwise the list is copied into a new
    * array.
    */
   public static final SerialDescriptor2[] toArrayOrEmpty(List descriptors) {
      if (descriptors == null || descriptors.isEmpty()) {
         descriptors = null;
      }

      if (descriptors != null) {
         SerialDescriptor2[] array = (SerialDescriptor2[])descriptors.toArray(new SerialDescriptor2[0]);
         if (array != null) {
            return array;
         }
      }

      return EMPTY_ITEMS;
   }

   /**
    * Formats a colour as "#" plus hex digits of its RGB part: the mask drops the alpha byte of
    * toArgb's result, and Integer.toString with radix 16 gives lowercase digits. Example:
    * 0xFFFF0000 from toArgb masks to 0xff0000, hex "ff0000", result "#ff0000"; shorter hex strings
    * are padded at the start to six characters by padStart.
    */
   public static final String formatColorHex(long color) {
      int rgb = StateFactory.toArgb(color) & 0xffffff;
      ArrayUtils.checkRadix(16);
      String hex = Integer.toString(rgb, 16);
      hex.getClass();
      return MiscUtils.concat("#", TextKt.padStart(6, hex));
   }

   /**
    * Resumes continuation with a failure result, then rethrows the same exception, so this method
    * never returns normally. A WrappedFailure is first replaced by its original, so the
    * continuation and the caller both see the unwrapped exception. The catch sends that throw, and
    * anything resumeWith throws, through sneakyThrow, so checked exceptions leave without a throws
    * clause.
    */
   public static final void completeExceptionally(Continuation continuation, Throwable exception) {
      try {
         if (exception instanceof WrappedFailure) {
            exception = ((WrappedFailure)exception).original;
         }

         continuation.resumeWith(ResultKt.createFailure(exception));
         throw exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Paint unwrapPaint(PaintWrapper paint) {
      if (paint == null) {
         Preconditions.fail(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
               + paint
         );
      }

      return paint.paint;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast performs no runtime check and the original throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
      // the code after it counts as unreachable.
      throw (T)thrown;
   }

   /**
    * The "Aplica na hora" row (SettingsDialogContent kind 7: the bolt icon and the label) that the
    * settings dialog's chip (kind 8) draws inside its surface.
    */
   public static final FunctionState APPLY_NOW_ROW = new FunctionState(new SettingsDialogContent((byte) 7), 1120598711, false);

    /** The side panel's shape: 12 dp rounded corners. */
    public static final androidx.compose.ui.graphics.Shape SIDE_SHAPE = Shapes.rounded(12.0F);

   /**
    * renderLabeledSection with a cursor brush where the colours go (BasicTextField's order): the field
    * gets colours that carry the brush's colour as its cursor colour.
    */
   public static final void renderLabeledSection(
      String label, Action onValueChange, Modifier2 modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions,
      KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransform visualTransformation,
      Action onTextLayout, CoroutineScopeHolder interactionSource, SolidBrush cursorBrush, FunctionState decorationBox,
      Composer $composer, int $changed, int $changed1, int $default
   ) {
      // A null brush leaves colors null for the main overload; otherwise CursorColors.of builds
      // the colours from the brush's value. All flag words pass through unchanged.
      TextFieldColors colors = cursorBrush == null ? null : CursorColors.of(cursorBrush.value, $composer, 0);
      renderLabeledSection(label, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            visualTransformation, onTextLayout, interactionSource, colors, decorationBox, $composer, $changed, $changed1, $default);
   }
}
