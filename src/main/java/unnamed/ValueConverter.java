/*
 * Gives one class a convert method whose behaviour is picked by the byte type fixed at
 * construction. The conversions include wrapping numbers in small holders, restoring saved UI
 * state from lists, and packing two floats into one long or unpacking them. Others build
 * JavaScript and HTML text, look up kotlinx serializers, and set semantics keys on a Toast
 * receiver. Type 13 builds a type-14 converter to serve as its regex replacement. Types 15 and 26
 * give a Boolean, and the other types give a value directly, often UnitValue.instance.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class ValueConverter implements in1 {
   public final byte type;

   public ValueConverter(byte type) {
      this.type = type;
   }

   @Override
   public final Object convert(Object value) {
      byte type = this.type;
      Integer startOffset = null;
      Boolean flag = null;
      Object found = null;
      // index serves as the loop counter in types 12 and 13. It also serves as the Boolean result
      // of types 15 and 26, which is read after the switch.
      int index = 0;
      UnitValue unit = UnitValue.instance;
      switch (type) {
         case 0: {
            // getClass works as a null check: a null value throws NullPointerException before the
            // cast.
            value.getClass();
            int intValue = (Integer) value;
            return new IndexValue(intValue);
         }
         // Restores an IndexedFlag from a two-element list. Element 0 becomes an IndexState
         // through AppScreens.stateHolder.secondary, and element 1 is the flag.
         case 1: {
            value.getClass();
            List list = (List) value;
            Object saved = list.get(0);
            TaskHolder holder = AppScreens.stateHolder;
            IndexState state;
            // A null or Boolean.FALSE element 0 leaves state null, which the next getClass
            // rejects.
            if (!AppUiHelpers.equalsNullSafe(saved, Boolean.FALSE) && saved != null) {
               state = (IndexState) ((Function1) holder.secondary).invoke(saved);
            } else {
               state = null;
            }
            state.getClass();
            int stateIndex = state.index;
            Object savedFlag = list.get(1);
            if (savedFlag != null) {
               flag = (Boolean) savedFlag;
               found = flag;
            }
            // found is set only when element 1 is non-null, so a missing flag throws here.
            found.getClass();
            boolean booleanValue = flag;
            return new IndexedFlag(stateIndex, booleanValue);
         }
         case 2: {
            value.getClass();
            int intValue = (Integer) value;
            return new IndexState(intValue);
         }
         case 3: {
            // Builds a JavaScript statement of the form "var KEY = deepFreeze(JSON.parse(TEXT));".
            // TEXT is the entry's JSON element text run through JsonText.quote.
            Map.Entry entry = (Map.Entry) value;
            entry.getClass();
            return "var " + (String) entry.getKey() + " = deepFreeze(JSON.parse("
                  + JsonText.quote(((kotlinx.serialization.json.JsonElement) entry.getValue()).toString()) + "));";
         }
         case 4:
            return ((ScrollCaptureCandidate) value).depth;
         case 5:
            return ((ScrollCaptureCandidate) value).viewportBounds.getTop();
         case 6: {
            int intValue = (Integer) value;
            return new Holder(intValue);
         }
         case 7: {
            Toast receiver = (Toast) value;
            SerializableMarker[] markers = Toaster.markers;
            receiver.set(ToastKeys.unitKey, unit);
            return unit;
         }
         case 8: {
            // The long's high 32 bits give the first float and its low 32 bits the second.
            PackedOffset offset = (PackedOffset) value;
            long packed = offset.packed;
            FloatPair pair;
            // Both halves set to the NaN pattern mark an unspecified value.
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               float first = Float.intBitsToFloat((int) (packed >> 32));
               float second = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
               pair = new FloatPair(first, second);
            } else {
               pair = CodecDefaults.NAN_POINT;
            }
            return pair;
         }
         case 9: {
            FloatPair pair = (FloatPair) value;
            float first = pair.first;
            float second = pair.second;
            // Inverse of type 8. Masking the low half with 0xffffffffL stops sign extension:
            // second = -0.0f has int bits 0x80000000, and without the mask the OR would set all 32
            // high bits.
            long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
            return new PackedOffset(packed);
         }
         case 10:
            return ((SelectionLayoutCache) value).selectableId;
         case 11: {
            long longValue = (Long) value;
            return new LazyItemList(longValue);
         }
         case 12: {
            // Element 0 holds the saved entries. Elements 1 to 7 hold start offset, start id,
            // start direction name, end offset, end id, end direction name and the crossed flag.
            List args = (List) value;
            SelectableTextState flow = new SelectableTextState();
            Object savedEntries = args.get(0);
            savedEntries.getClass();
            List entries = (List) savedEntries;
            TaskHolder converter = Initial.holder;
            converter.getClass();
            int size = entries.size();
            ArrayList restored = new ArrayList<>(size);
            int count = entries.size();
            for (; index < count; index++) {
               Object item = entries.get(index);
               // Each saved entry goes through Initial.holder.secondary, and entries that convert
               // to null are dropped from the restored list.
               androidx.compose.ui.text.AnnotatedString entry = (androidx.compose.ui.text.AnnotatedString) ((Function1) converter.secondary).invoke(item);
               if (entry != null) {
                  restored.add(entry);
               }
            }
            flow.entries.setValue(restored);
            Object savedStart = args.get(1);
            if (savedStart instanceof Integer) {
               startOffset = (Integer) savedStart;
               found = startOffset;
            }
            // found is null on entry, so this tests whether element 1 is an Integer. Otherwise
            // only the entries are restored and the selection is left alone.
            if (found != null) {
               Object savedStartId = args.get(2);
               savedStartId.getClass();
               long startId = (Long) savedStartId;
               Object savedStartDirection = args.get(3);
               savedStartDirection.getClass();
               String startDirectionName = (String) savedStartDirection;
               Object savedEndOffset = args.get(4);
               savedEndOffset.getClass();
               int endOffset = (Integer) savedEndOffset;
               Object savedEndId = args.get(5);
               savedEndId.getClass();
               long endId = (Long) savedEndId;
               Object savedEndDirection = args.get(6);
               savedEndDirection.getClass();
               String endDirectionName = (String) savedEndDirection;
               Object savedCrossed = args.get(7);
               savedCrossed.getClass();
               boolean crossed = (Boolean) savedCrossed;
               // valueOf throws if a saved direction name is not a ResolvedTextDirection constant.
               ResolvedTextDirection startDirection = ResolvedTextDirection.valueOf(startDirectionName);
               ResolvedTextDirection endDirection = ResolvedTextDirection.valueOf(endDirectionName);
               int startIndex = startOffset;
               androidx.compose.foundation.text.selection.Selection.AnchorInfo start = new androidx.compose.foundation.text.selection.Selection.AnchorInfo(startDirection, startIndex, startId);
               androidx.compose.foundation.text.selection.Selection.AnchorInfo end = new androidx.compose.foundation.text.selection.Selection.AnchorInfo(endDirection, endOffset, endId);
               // For example, [entries, 3, 7L, "Ltr", 9, 7L, "Ltr", false] gives
               // Selection(AnchorInfo(Ltr, 3, 7), AnchorInfo(Ltr, 9, 7), false).
               androidx.compose.foundation.text.selection.Selection range = new androidx.compose.foundation.text.selection.Selection(start, end, crossed);
               flow.selection.setValue(range);
            }
            return flow;
         }
         case 13: {
            Selection match = (Selection) value;
            RegexPattern pattern = HtmlSanitizer.QUOTE_PATTERN;
            match.getClass();
            // Capture group 1 of the match is split on "<br>" into lines.
            List lines = ListUtils.split((CharSequence) ((MatchGroupList) match.groups()).get(1), new String[]{"<br>"}, 6);
            if (!lines.isEmpty()) {
               Iterator iterator = lines.iterator();
               // This scans for the first line that matches QUOTE_PATTERN. If none does, the match
               // text is returned unchanged. index is still 0 afterwards, so grouping starts from
               // the first line.
               do {
                  if (!iterator.hasNext()) {
                     return match.value();
                  }
               } while (!pattern.matches((String) iterator.next()));
               // Consecutive lines of the same kind form one paragraph; quoted ones are wrapped in a blockquote.
               StringBuilder builder = new StringBuilder();
               while (index < lines.size()) {
                  boolean quoted = pattern.matches((CharSequence) lines.get(index));
                  ArrayList group = new ArrayList<>();
                  // The first line of a run always satisfies the test against itself, so each pass
                  // advances index and the outer loop ends. For example, lines [A, Q1, Q2, B] with
                  // only Q1 and Q2 matching give
                  // <p>A</p><blockquote><p>q1<br>q2</p></blockquote><p>B</p>.
                  for (; index < lines.size() && pattern.matches((CharSequence) lines.get(index)) == quoted; index++) {
                     Object line = lines.get(index);
                     // Quoted lines keep only group 1 of each pattern match, via a type-14
                     // converter.
                     group.add(quoted ? pattern.replaceAll((CharSequence) line, new ValueConverter((byte) 14)) : (String) line);
                  }
                  String text = Lists.concat("<p>", CollectionUtils.joinToString(group, "<br>", null, null, null, 62), "</p>");
                  if (quoted) {
                     text = Lists.concat("<blockquote>", text, "</blockquote>");
                  }
                  builder.append(text);
               }
               RegexPattern basePattern = HtmlSanitizer.EMPTY_TAG_PATTERN;
               // The joined HTML goes through stripEmptyParagraphs before it is returned.
               return HtmlSanitizer.stripEmptyParagraphs(builder.toString());
            }
            // An empty line list also returns the match text unchanged.
            return match.value();
         }
         case 14: {
            Selection match = (Selection) value;
            match.getClass();
            return (CharSequence) ((MatchGroupList) match.groups()).get(1);
         }
         case 15:
            // The result is true exactly when value is null.
            if (value == null) {
               index = 1;
            }
            break;
         case 16:
            return value;
         case 17: {
            KType typeRef = (KType) value;
            typeRef.getClass();
            kotlin.reflect.KClassifier classifier = typeRef.getClassifier();
            // A class type gives its quoted simple name, such as 'String'. Any other classifier
            // quotes the whole type's text.
            return classifier instanceof KClass ? "'" + ((KClass) classifier).getSimpleName() + "'" : "'" + typeRef + "'";
         }
         case 18: {
            KClass classRef = (KClass) value;
            classRef.getClass();
            // Falls back to an InterfaceSerializer for interfaces. A class that is neither
            // serializable nor an interface gives null.
            KSerializer serializer = ErrorUtils.serializerOrNull(classRef);
            if (serializer == null) {
               if (CommonUtilsKt.getJavaClass(classRef).isInterface()) {
                  found = new InterfaceSerializer(classRef);
               }
            } else {
               found = serializer;
            }
            return found;
         }
         case 19: {
            KClass classRef = (KClass) value;
            classRef.getClass();
            KSerializer serializer = ErrorUtils.serializerOrNull(classRef);
            if (serializer == null) {
               if (CommonUtilsKt.getJavaClass(classRef).isInterface()) {
                  serializer = new InterfaceSerializer(classRef);
               } else {
                  serializer = null;
               }
            }
            // Uses the same lookup as type 18, but the serializer is made nullable. null is still
            // returned when no serializer is found.
            return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : found;
         }
         case 20:
            ((Long) value).getClass();
            return unit;
         case 21:
            ((Float) value).getClass();
            return unit;
         case 22: {
            EventPayload payload = (EventPayload) value;
            return unit;
         }
         case 23:
         case 27: {
            LayoutPlacement placement = (LayoutPlacement) value;
            return unit;
         }
         case 24: {
            Toast receiver = (Toast) value;
            SerializableMarker[] markers = Toaster.markers;
            androidx.compose.ui.semantics.SemanticsPropertyKey key = ToastKeys.booleanKey;
            SerializableMarker marker = Toaster.markers[5];
            Boolean enabled = Boolean.TRUE;
            key.getClass();
            // Sets ToastKeys.booleanKey to true on the receiver. Type 7 sets ToastKeys.unitKey to
            // unit in the same way.
            receiver.set(key, enabled);
            return unit;
         }
         case 25: {
            ScrollOverride override = (ScrollOverride) value;
            return unit;
         }
         case 26: {
            Resources resources = (Resources) value;
            resources.getClass();
            // Configuration uiMode masked with 0x30 equals 32 when the night-mode bits read yes.
            // The result is true in that case and false otherwise.
            if ((resources.getConfiguration().uiMode & 0x30) == 32) {
               index = 1;
            }
            break;
         }
         case 28:
            ((List) value).getClass();
            return unit;
         default: {
            // Any type byte below 0 or above 28 ends here and expects a WebManifestConverter,
            // whose value it returns.
            WebManifestConverter manifest = (WebManifestConverter) value;
            manifest.getClass();
            return manifest.value;
         }
      }
      // Only types 15 and 26 leave the switch with break. Every other case returns inside it.
      return index != 0;
   }

   /** The conversion a raw value goes through before it is handed on (FunctionalNode kind 4): this one. */
   public final ValueConverter mapper = this;

   /** A field's raw value as its change callback gets it (FunctionalNode kind 4): unchanged (type 16). */
   public static final ValueConverter IDENTITY = new ValueConverter((byte) 16);
}
