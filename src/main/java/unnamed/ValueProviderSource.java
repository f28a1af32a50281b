/*
 * Supplies a default value chosen by kind, acting as a lazily invoked provider for locals, state
 * and serializers. Some kinds return a fresh object, some return null or UnitValue, and the rest
 * fail by throwing. Any kind outside 0–28 falls through to a class lookup by name.
 */
package unnamed;

public final class ValueProviderSource implements Callback {
    public final byte kind;

    public ValueProviderSource(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a new DefaultLocalValue on every call, so no instance is shared
                // between callers.
                return new DefaultLocalValue();
            case 1:
                return null;
            case 2:
                // Kinds 2–14, 17 and 18 report the named local as missing. If throwMissing
                // returns, the following throw null raises a NullPointerException, so these kinds
                // never yield a value.
                ResourceKeys.throwMissing("LocalAutofillTree");
                throw null;
            case 3:
                ResourceKeys.throwMissing("LocalAutofillManager");
                throw null;
            case 4:
                ResourceKeys.throwMissing("LocalClipboardManager");
                throw null;
            case 5:
                ResourceKeys.throwMissing("LocalClipboard");
                throw null;
            case 6:
                ResourceKeys.throwMissing("LocalGraphicsContext");
                throw null;
            case 7:
                ResourceKeys.throwMissing("LocalFontFamilyResolver");
                throw null;
            case 8:
                ResourceKeys.throwMissing("LocalDensity");
                throw null;
            case 9:
                ResourceKeys.throwMissing("LocalFocusManager");
                throw null;
            case 10:
                ResourceKeys.throwMissing("LocalFontLoader");
                throw null;
            case 11:
                ResourceKeys.throwMissing("LocalHapticFeedback");
                throw null;
            case 12:
                ResourceKeys.throwMissing("LocalInputManager");
                throw null;
            case 13:
                ResourceKeys.throwMissing("LocalLayoutDirection");
                throw null;
            case 14:
                ResourceKeys.throwMissing("LocalProvidableLocaleList");
                throw null;
            // Kinds 1, 15 and 16 provide null as their default.
            case 15:
            case 16:
                return null;
            case 17:
                ResourceKeys.throwMissing("LocalTextToolbar");
                throw null;
            case 18:
                ResourceKeys.throwMissing("LocalUriHandler");
                throw null;
            case 19: {
                // Kind 19 reports the message and then always throws RuntimeFailure.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new RuntimeFailure();
            }
            case 20: {
                TextSerializer serializer = TextSerializer.instance;
                // Kinds 20 and 27 build the same wrapper over TextSerializer with mode 0, while
                // kind 28 uses mode 2 instead.
                return new WrappedSerializer(serializer, (byte) 0);
            }
            case 21: {
                ThreadSummarySerializer serializer = ThreadSummarySerializer.instance;
                return new WrappedSerializer(serializer, (byte) 0);
            }
            case 22:
                return UnitValue.instance;
            case 23:
                // Kind 23 returns a new mutable state starting at TRUE on each call.
                return StateHolders.mutableOf(Boolean.TRUE);
            case 24: {
                PaneColumn[] values = PaneColumn.values();
                EnumValuesSerializer enumSerializer = new EnumValuesSerializer("br.com.pritetec.inbox.data.PaneColumn", values);
                MappedValueSerializer valueSerializer = MappedValueSerializer.instance;
                // Kinds 24 and 25 build a map serializer whose keys are the listed enum values and
                // whose values use MappedValueSerializer.
                return new KeyedMapSerializer(enumSerializer, valueSerializer, (byte) 1);
            }
            case 25: {
                FontArea[] values = FontArea.values();
                EnumValuesSerializer enumSerializer = new EnumValuesSerializer("br.com.pritetec.inbox.data.FontArea", values);
                MappedValueSerializer valueSerializer = MappedValueSerializer.instance;
                return new KeyedMapSerializer(enumSerializer, valueSerializer, (byte) 1);
            }
            case 26: {
                ThemeMode[] values = ThemeMode.values();
                return new EnumValuesSerializer("br.com.pritetec.inbox.data.ThemeMode", values);
            }
            case 27: {
                TextSerializer serializer = TextSerializer.instance;
                return new WrappedSerializer(serializer, (byte) 0);
            }
            case 28: {
                TextSerializer serializer = TextSerializer.instance;
                return new WrappedSerializer(serializer, (byte) 2);
            }
            default:
                // Every unlisted kind resolves a class by its fully qualified name.
                return Resolver.find("io.ktor.client.plugins.SaveBody");
        }
    }
}
