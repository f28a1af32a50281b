/*
 * Supplies one of many unrelated default or initial values, chosen by the kind byte fixed at
 * construction; each getValue2 call runs the branch for that kind. Some branches return shared
 * singletons or constants, others build a new object on every call. The two reflection branches
 * look up SQLite session methods and return null when the lookup fails. Any kind without its own
 * case falls through to FallbackValues.DEFAULT.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class DefaultValueFactory implements ValueProvider3 {
    /**
     * Chooses the branch in getValue2; each value from 0 to 28 has its own case.
     */
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // Kinds 2, 6 and 27 return null by design, so a null result does not by itself signal
        // failure.
        switch (this.kind) {
            case 28: {
                return new SizeSpec(48.0F);
            }
            case 27: {
                return null;
            }
            case 26: {
                // Touches the holder so it is initialized before the value is handed out
                DefaultValue secondary = SecondaryDefaults.value;
                return SecondaryDefault.INSTANCE;
            }
            case 25: {
                // Builds a new ReplyState on every call, so callers never share one.
                return new ReplyState();
            }
            case 24: {
                return BrowserType.Chrome;
            }
            case 23: {
                return ThemeDefaults.standard;
            }
            case 22: {
                Object companion = DeviceSettingsSerializer.INSTANCE;
                EmptySetValue emptySet = EmptySetValue.INSTANCE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                ThemeMode subscriptionType = ThemeMode.System;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Initial device settings: empty maps, the System theme mode, an empty list and an
                // empty set, plus fixed true and false flags.
                return new DeviceSettings(emptyMap, true, true, emptyMap, subscriptionType, false, emptyList, emptySet,
                        false);
            }
            case 21: {
                return SharedFlowFactory.create(1, 1, 0, 28);
            }
            case 20: {
                return (SharedInstance) SharedInstanceProvider.lazyInstance.getValue();
            }
            case 19: {
                return new MetaItem();
            }
            case 18: {
                // Touches the holder so it is initialized before the value is handed out
                DefaultValue primary = PrimaryDefaults.value;
                return PrimaryDefault.INSTANCE;
            }
            case 17: {
                LongSerializer serializer = LongSerializer.INSTANCE;
                return new ElementListSerializer(serializer, (byte) 0);
            }
            case 16: {
                // Kinds 14, 15 and 16 each return a new empty mutable collection per call, never a
                // shared one.
                return new LinkedHashMap<>();
            }
            case 15: {
                return new ArrayList<>();
            }
            case 14: {
                return new ArrayList<>();
            }
            case 13: {
                return new MailHelpers();
            }
            case 12: {
                // Kind 12 has no usable default: it fails with IllegalStateException instead of
                // returning a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 11: {
                return StateFactory.mutableStateOf(SearchArea.Start);
            }
            case 10: {
                Month[] months = Month.values();
                // The getClass call only forces a null check on the values array before it is
                // handed to EnumSerializer with the serial name.
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 9: {
                WeekDay[] weekDays = WeekDay.values();
                weekDays.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 8: {
                Method method = null;
                try {
                    // Starts from the lazily held thread-session method; if that method or its
                    // return type is null, the result stays null.
                    Method threadSessionMethod = (Method) MonkeyTemplate.threadSessionMethod.getValue();
                    if (threadSessionMethod != null) {
                        Class sessionClass = threadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intType = Integer.TYPE;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the session class; any Throwable, including
                            // NoSuchMethodException, is caught and turns the result into null.
                            method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                    method = null;
                }
                return method;
            }
            case 7: {
                Method method = null;
                try {
                    // getThreadSession is looked up as a declared method of SQLiteDatabase and
                    // made accessible; if either step throws, callers get null rather than an
                    // exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    method = null;
                }
                return method;
            }
            case 6: {
                return null;
            }
            case 5: {
                // Font reference named by its resource key, backed by a one-element set of
                // resource paths; kind 4 follows the same pattern.
                Set resources = SetsKt.setOf(new ResourcePath("composeResources/br.com.pritetec.inbox.resources/font/poppins_extrabold.ttf"));
                return new FontResourceRef("font:poppins_extrabold", resources);
            }
            case 4: {
                Set resources = SetsKt.setOf(new ResourcePath("composeResources/br.com.pritetec.inbox.resources/font/fa_duotone_regular.otf"));
                return new FontResourceRef("font:fa_duotone_regular", resources);
            }
            case 3: {
                return Boolean.FALSE;
            }
            case 2: {
                return null;
            }
            case 1: {
                Set resources = SetsKt.setOf(new ResourcePath("composeResources/br.com.pritetec.inbox.resources/drawable/brand_mark.png"));
                return new ObsoleteDomain("drawable:brand_mark", resources);
            }
            case 0: {
                return Boolean.TRUE;
            }
            default: {
                // Reached for any kind outside 0 to 28.
                return FallbackValues.DEFAULT;
            }
        }
    }
}
