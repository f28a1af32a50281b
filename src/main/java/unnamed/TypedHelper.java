/*
 * Collects many single-method behaviors in one class, and the byte kind chooses among variants
 * where a method switches on it: equality, executor lookup, HTTP client pipeline hooks and
 * toString. The static block builds shared instances, each VARIANT_n carrying kind n. create
 * unwraps a context to its Activity and picks a bounds helper by SDK level; on API 28 that helper
 * is getSafeBounds here, which combines reflection into framework classes with display
 * measurements. The static helpers cover attribute regexes, the stored list layout, file-kind
 * detection, tag tokenizing and package signature checks, and they keep no state between calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import androidx.compose.ui.unit.LayoutDirection;

public final class TypedHelper implements FloatProvider, WindowSupport, EqualityPolicy, RatioPolicy, IntFormatter, EffectHandler, WindowMetricsProvider, ViewFactory, ArrangementPolicy, ExecutorProvider, ScrollListener2, TimestampProvider, StateFactory, Entry, KeyProvider {
    /**
     * Kind 12 selects referential equality, kind 6 the background executor and kind 1 the response
     * interceptor. Any other value takes the default branch of each switch.
     */
    public final byte kind;
    public static final TypedHelper VARIANT_10;
    public static final TypedHelper VARIANT_12;
    public static final TypedHelper VARIANT_11;
    public static final TypedHelper VARIANT_9;
    public static final TypedHelper VARIANT_6;
    public static final TypedHelper VARIANT_14;
    public static final TypedHelper VARIANT_1;
    public static final TypedHelper VARIANT_7;
    public static final TypedHelper VARIANT_5;
    public static final TypedHelper VARIANT_3;
    public static final TypedHelper VARIANT_2;
    public static final TypedHelper VARIANT_13;
    public static final TypedHelper VARIANT_4;
    public static TypedHelper lastInstance;
    public static final TypedHelper VARIANT_15;
    public static final TypedHelper VARIANT_16;

    static {
        // Each of these fifteen instances is built with kind n equal to its VARIANT_n suffix.
        // VARIANT_2 is the one create uses on API 28.
        VARIANT_14 = new TypedHelper((byte) 14);
        VARIANT_12 = new TypedHelper((byte) 12);
        VARIANT_11 = new TypedHelper((byte) 11);
        VARIANT_10 = new TypedHelper((byte) 10);
        VARIANT_9 = new TypedHelper((byte) 9);
        VARIANT_7 = new TypedHelper((byte) 7);
        VARIANT_6 = new TypedHelper((byte) 6);
        VARIANT_5 = new TypedHelper((byte) 5);
        VARIANT_4 = new TypedHelper((byte) 4);
        VARIANT_3 = new TypedHelper((byte) 3);
        VARIANT_2 = new TypedHelper((byte) 2);
        VARIANT_1 = new TypedHelper((byte) 1);
        VARIANT_15 = new TypedHelper((byte) 15);
        VARIANT_16 = new TypedHelper((byte) 16);
        VARIANT_13 = new TypedHelper((byte) 13);
    }

    public TypedHelper(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public float getDensity() {
        // Returns 0 whatever the kind.
        return 0f;
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        // Kind 12 compares by reference. Every other kind defers to StringHelper.areEqual, the
        // structural check that toString names for kind 14.
        if(this.kind != 12) {
            return StringHelper.areEqual(a, b);
        }
        return a == b;
    }

    @Override
    public long ratio(long full, long value) {
        // Each long packs two floats as raw bits, high word first, and only the high halves are
        // divided. The quotient fills both halves of the result; for example, a value high word of
        // 6.0f over a full high word of 2.0f gives 3.0f in both words. A zero divisor yields
        // infinity or NaN under float rules rather than throwing.
        float f = Float.intBitsToFloat(((int)(value >> 0x20))) / Float.intBitsToFloat(((int)(full >> 0x20)));
        return ((long)Float.floatToRawIntBits(f)) << 0x20 | ((long)Float.floatToRawIntBits(f)) & 0xFFFFFFFFL;
    }

    @Override
    public String format(int value, int range) {
        // The range argument is ignored, so 7 with any range formats as "7".
        return String.valueOf(value);
    }

    @Override
    public void handleEffect(Object effect, ApiClient context) {
        RequestPlugin plugin = (RequestPlugin) effect;
        // Registers an interceptor for the plugin in the request phase of the client's request
        // pipeline, capturing both the plugin and the client.
        context.requestPipeline.intercept(PipelinePhase.REQUEST_PHASE, new PluginInterceptor(plugin, context, null));
    }

    /**
     * Builds the activity's window rectangle in steps. It first reads the bounds from the window
     * configuration by reflection, falling back to the default display size. It then grows the
     * rectangle over a navigation bar or cutout insets that border it. Any throwable is rethrown
     * unchecked through sneakyThrow.
     */
    @Override
    public Rect getSafeBounds(Activity activity) {
        try {
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout cutout = null;
            // Read the window bounds from the hidden WindowConfiguration.
            try {
                Field configurationField = Configuration.class.getDeclaredField("windowConfiguration");
                configurationField.setAccessible(true);
                Object windowConfiguration = configurationField.get(configuration);
                // In multi-window mode the configuration's getBounds is used; otherwise
                // getAppBounds is used.
                if(activity.isInMultiWindowMode()) {
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                    rect.set(((Rect)bounds));
                }
                else {
                    Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                    rect.set(((Rect)appBounds));
                }
            }
            catch(Exception exception) {
                // Only reflection failures fall back to the default display size. Any other
                // exception is rethrown and leaves through the outer catch.
                if(exception instanceof NoSuchFieldException || exception instanceof NoSuchMethodException || exception instanceof IllegalAccessException || exception instanceof InvocationTargetException) {
                    Log.w(WindowLogger.TAG, exception);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                }
                else {
                    throw exception;
                }
            }
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // Extend the bounds over the navigation bar when it borders them.
            if(!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                // At most one edge is extended, checked in the order bottom, right, left. For
                // example, a bottom of 2040 plus a bar of 120 equals a real height of 2160, so the
                // bottom moves to 2160.
                if(rect.bottom + navigationBarHeight == point.y) {
                    rect.bottom += navigationBarHeight;
                }
                else if(rect.right + navigationBarHeight == point.x) {
                    rect.right += navigationBarHeight;
                }
                else if(rect.left == navigationBarHeight) {
                    rect.left = 0;
                }
            }
            // Extend the bounds over the display cutout when they stop at its insets.
            if((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance();
                    Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                    getDisplayInfo.setAccessible(true);
                    getDisplayInfo.invoke(display, displayInfo);
                    Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    Object cutoutValue = cutoutField.get(displayInfo);
                    if(cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                    }
                }
                catch(Exception exception) {
                    // Reflection failures are logged and leave cutout null, which skips the inset
                    // adjustment; any other exception is rethrown.
                    if(exception instanceof ClassNotFoundException || exception instanceof NoSuchMethodException || exception instanceof NoSuchFieldException || exception instanceof IllegalAccessException || exception instanceof InvocationTargetException || exception instanceof InstantiationException) {
                        Log.w(WindowLogger.TAG, exception);
                    }
                    else {
                        throw exception;
                    }
                }
                if(cutout != null) {
                    // Each edge is extended only when its gap to the display edge equals that
                    // side's safe inset exactly. For example, a top of 80 with a safe top inset of
                    // 80 becomes 0.
                    if(rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if(point.x - rect.right == cutout.getSafeInsetRight()) {
                        rect.right += cutout.getSafeInsetRight();
                    }
                    if(rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if(point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        rect.bottom += cutout.getSafeInsetBottom();
                    }
                }
            }
            return rect;
        }
        catch(Throwable thrown) {
            // sneakyThrow throws on every call, so this return statement exists only for the
            // compiler, and the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PluginKey getKey() {
        return RequestPlugin.KEY;
    }

    @Override
    public void place(Clock clock, int totalSize, int[] sizes, LayoutDirection direction, int[] outPosition) {
        // The branches differ only in the flag: Ltr passes false to placeLeftOrTop and any other
        // direction passes true.
        if(direction == LayoutDirection.Ltr) {
            InboxScreens.placeLeftOrTop(totalSize, sizes, outPosition, false);
        }
        else {
            InboxScreens.placeLeftOrTop(totalSize, sizes, outPosition, true);
        }
    }

    @Override
    public String toString() {
        String s = "{}";
        // Kind 5 prints {}, while kinds 12, 14 and 18 print the policy or arrangement name. Every
        // other kind uses Object.toString.
        switch(this.kind) {
            case 5: {
                return s;
            }
            case 12: {
                return "ReferentialEqualityPolicy";
            }
            case 14: {
                return "StructuralEqualityPolicy";
            }
            case 18: {
                return "Arrangement#Center";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public Object provide(ChatContext context) {
        // Kind 6 wraps the executor registered under BackgroundExecutor, and every other kind uses
        // DefaultExecutor. The cast fails if the context returns something that is not an
        // Executor.
        switch(this.kind) {
            case 6: {
                Object executor = context.get(new TypeKey(BackgroundExecutor.class, Executor.class));
                return new ExecutorAdapter(((Executor)executor));
            }
            default: {
                Object executor = context.get(new TypeKey(DefaultExecutor.class, Executor.class));
                return new ExecutorAdapter(((Executor)executor));
            }
        }
    }

    @Override
    public void onScroll(Clock clock, int totalSize, int[] sizes, int[] outPosition) {
        // Always places with the false flag, unlike place, which reverses for a non-Ltr direction.
        InboxScreens.placeLeftOrTop(totalSize, sizes, outPosition, false);
    }

    /**
     * An Activity gets safe bounds from the helper for its SDK level. An InputMethodService or
     * Application gets the full real display size. Any other context is logged and yields null.
     */
    @Override
    public WindowBounds create(Context context, ViewConfig scaleProvider) {
        // Unwrap the context until an Activity or InputMethodService is found.
        Context uiContext = context;
        while(true) {
            // When the walk reaches a non-wrapper, uiContext falls back to the original context.
            // For example, an Application walks to its base context, which is not a wrapper, so
            // uiContext returns to the Application and takes the display-size path.
            if(!(uiContext instanceof ContextWrapper)) {
                uiContext = context;
                break;
            }
            if(uiContext instanceof Activity || uiContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            // A wrapper with a null base context stops the walk, and that wrapper is then checked
            // as it stands.
            if(wrapper.getBaseContext() == null) {
                break;
            }
            uiContext = wrapper.getBaseContext();
        }
        if(uiContext instanceof Activity) {
            Activity activity = (Activity) uiContext;
            int sdk = Build.VERSION.SDK_INT;
            // API 30 and up, 29, 28 and older each use their own bounds helper. On 28, VARIANT_2
            // runs getSafeBounds from this class, since that method does not depend on kind.
            Rect rect = (sdk >= 30 ? BoundsHelperR.BOUNDS : sdk >= 29 ? BoundsHelperQ.BOUNDS : sdk >= 28 ? TypedHelper.VARIANT_2 : CompatHelper.BOUNDS).getSafeBounds(activity);
            RectWrapper rectWrapper = new RectWrapper(rect);
            return new WindowBounds(rectWrapper, scaleProvider.scaleFor(activity));
        }
        if(!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
            Logger.log("Must provide a UiContext or Application Context");
            return null;
        }
        // The original context, not the unwrapped one, is asked for the window service. The bounds
        // start at 0,0 and span the real display size, for example 0,0 to 1080,2400.
        Object windowService = context.getSystemService("window");
        Display display = ((WindowManager)windowService).getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowBounds(rect, scaleProvider.scaleFor(context));
    }

    @Override
    public long getPosition(LineLayout layout, int index) {
        return layout.measured.positionOf(index);
    }

    @Override
    public Object prepare(Action configure) {
        // The callback receives a fresh CompatHelper of kind 25 and runs before the RequestPlugin
        // is built and returned.
        configure.accept(new CompatHelper((byte) 25));
        return new RequestPlugin();
    }

    @Override
    public void installInto(ApiClient client, ClientFeature feature) {
        // Kind 1 treats the feature as a ResponseFeature and intercepts in the response phase. Any
        // other kind treats it as a RequestFeature and intercepts in the setup phase, so a
        // mismatched feature type fails the cast.
        switch(this.kind) {
            case 1: {
                ResponseFeature responseFeature = (ResponseFeature) feature;
                client.responsePipeline.intercept(PipelinePhase.RESPONSE_PHASE, new ResponseInterceptor(responseFeature, null, (byte) 0));
                return;
            }
            default: {
                RequestFeature requestFeature = (RequestFeature) feature;
                client.requestPipeline.intercept(PipelinePhase.SETUP_PHASE, new RequestInterceptor(requestFeature, null, (byte) 2));
                return;
            }
        }
    }

    @Override
    public Timestamp now() {
        Timestamp initial = Timestamp.DEFAULT;
        // The value comes from the wall clock in milliseconds since the epoch, so it moves if the
        // system clock is changed.
        return TimeUtils.fromEpochMillis(System.currentTimeMillis());
    }

    // Wraps the factory of every named component.
    public final List process(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // A component without a name is added unchanged. A named one is rebuilt with every field
        // copied except the factory, which becomes a TracingFactory around the original spec, and
        // the two booleans are passed as 1 or 0. The input order is kept.
        for(ComponentSpec spec : (List<ComponentSpec>) registrar.getComponents()) {
            String name = spec.name;
            if(name != null) {
                TracingFactory factory = new TracingFactory(name, spec, (byte) 1);
                spec = new ComponentSpec(name, spec.providedInterfaces, spec.dependencies, spec.eager ? 1 : 0, spec.valueComponent ? 1 : 0, factory, spec.publishedEvents);
            }
            list.add(spec);
        }
        return list;
    }

    /**
     * Builds a case-insensitive regex for name = value, with the name quoted literally. Bit 2 of v
     * also allows an unquoted value running up to whitespace or '>'. Bit 4 puts a word boundary
     * before the name; for example, v = 6 with "href" also matches href=x but not xhref=x. Groups
     * 1 to 3 hold the double-quoted, single-quoted and bare values.
     */
    public static RegexPattern attributePattern(int v, String s) {
        String s1;
        if(((v & 2) != 0)) {
            s1 = "(?:\"([^\"]*)\"|\'([^\']*)\'|([^\\s>]+))";
        }
        else {
            s1 = "(?:\"([^\"]*)\"|\'([^\']*)\')";
        }
        String s2 = (v & 4) != 0 ? "\\b" : "";
        return new RegexPattern(s2 + Pattern.quote(s) + "\\s*=\\s*" + s1, RegexFlag.IGNORE_CASE);
    }

    public static ListLayout listLayout(SettingsStore settings) {
        // The stored value defaults to "columns" when the key is absent. A stored value that
        // matches no entry's key also falls back to ListLayout.Columns.
        String key = settings.getString("list_layout", "columns");
        EntryList entries = ListLayout.ENTRIES;
        IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while(!((ListLayout)found).key.equals(key));
        ListLayout layout = (ListLayout)found;
        if(layout == null) {
            return ListLayout.Columns;
        }
        return layout;
    }

    // Picks the kind from the file extension, then from the MIME type.
    public static FileKind detectKind(String fileName, String mimeType) {
        // A null file name is treated as empty. The extension is lowercased with Locale.ROOT, so
        // PHOTO.JPG is checked as jpg.
        String extension = StringTools.substringAfterLast(fileName == null ? "" : fileName, '.', "").toLowerCase(Locale.ROOT);
        // The first EXTENSIONS entry whose set contains the extension wins, so entry order settles
        // overlaps. The MIME type is consulted only when no entry matches.
        Iterator iterator = ((Iterable) FileKind.EXTENSIONS.entrySet()).iterator();
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while(!((Set) ((Map.Entry) found).getValue()).contains(extension));
        Map.Entry entry = (Map.Entry) found;
        if(entry != null) {
            return (FileKind) entry.getKey();
        }
        String type = (mimeType == null ? "" : mimeType).toLowerCase(Locale.ROOT);
        if(type.equals("application/pdf")) {
            return FileKind.Pdf;
        }
        // The prefix checks are case-sensitive but run on the lowercased type. image/svg+xml is
        // excluded here and falls through to Other.
        if(TextMatch.startsWith(false, type, "image/") && !type.equals("image/svg+xml")) {
            return FileKind.Image;
        }
        if(TextMatch.startsWith(false, type, "video/")) {
            return FileKind.Video;
        }
        if(TextMatch.startsWith(false, type, "audio/")) {
            return FileKind.Audio;
        }
        return FileKind.Other;
    }

    // Splits the text into plain runs and tags matched by the pattern.
    public static void tokenize(String text, TokenPattern pattern, Action onText, Action onTag) {
        MatchSequence matches = RegexPattern.findAll(pattern.regex, text);
        MatchIterator iterator = new MatchIterator(matches);
        int position = 0;
        while(iterator.hasNext()) {
            RegexMatch match = (RegexMatch) iterator.next();
            // Text between matches is emitted only when it is not empty. position then moves past
            // the match's last index; for example, a match spanning 4..9 sets position to 10.
            if(match.getRange().first > position) {
                onText.accept(text.substring(position, match.getRange().first));
            }
            position = match.getRange().last + 1;
            // A group 1 equal to "/" marks a closing tag. Group 2 is lowercased as the tag name,
            // and group 3 is passed on as it is.
            onTag.accept(new SettingEntry(StringHelper.areEqual(((GroupValues) match.getGroupValues()).get(1), "/"),
                    Objects.requireNonNull(((String) ((GroupValues) match.getGroupValues()).get(2)).toLowerCase(Locale.ROOT)),
                    (String) ((GroupValues) match.getGroupValues()).get(3)));
        }
        // Emits any text left after the last match; text with no matches is passed whole to
        // onText.
        if(position < text.length()) {
            onText.accept(text.substring(position));
        }
    }

    /**
     * Returns the first listed certificate equal to the package's single signature. Null
     * signatures, more than one signature, or no match all give null.
     */
    public static final CertData findSignature(PackageInfo info, CertData... certs) {
        Signature[] signatures = info.signatures;
        if(signatures != null) {
            if(signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteCertData cert = new ByteCertData(info.signatures[0].toByteArray());
            for(int i = 0; i < certs.length; i++) {
                if(certs[i].equals(cert)) {
                    return certs[i];
                }
            }
        }
        return null;
    }

    // Store and Play services packages are checked against all certificates only when installed as system apps.
    public static final boolean hasTrustedSignature(PackageInfo info) {
        PackageInfo checked;
        int allCerts;
        if(info != null) {
            if("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // Mask 0x81 tests ApplicationInfo.FLAG_SYSTEM (0x1) or FLAG_UPDATED_SYSTEM_APP
                // (0x80). Without either flag, or without applicationInfo, only
                // TrustedCerts.ALL[0] is accepted.
                allCerts = applicationInfo != null && (applicationInfo.flags & 0x81) != 0 ? 1 : 0;
                checked = info;
            }
            else {
                checked = info;
                allCerts = 1;
            }
        }
        else {
            checked = null;
            allCerts = 1;
        }
        // A null info returns false before checked is dereferenced, and null signatures also give
        // false.
        return info != null && checked.signatures != null && (allCerts != 0 ? findSignature(checked, TrustedCerts.ALL) : findSignature(checked, TrustedCerts.ALL[0])) != null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ktor's HttpClientPlugin install step under the name Entry gives it: the same step as
    // handleEffect, the scope being the client.
    public void install(Object plugin, Object scope) {
        // A scope that is not an ApiClient fails the cast before the plugin is registered.
        handleEffect(plugin, (ApiClient) scope);
    }
}
