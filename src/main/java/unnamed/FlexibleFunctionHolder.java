/*
 * One class stands in for several small function objects, and each method picks its behaviour from
 * the type byte set at construction. Depending on type, it names an app's SDK level or the device
 * kind, maps doubles through transfer curves, returns an error code, creates components or
 * executors, or computes a horizontal offset. Any type a method does not name takes that method's
 * default branch. The static helpers only throw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class FlexibleFunctionHolder implements FloatCurve, StreamSink, ValueTransform, ComponentFactory, WebErrorMapper, HorizontalAligner, ContextNameProvider {
    public final byte type;

    public FlexibleFunctionHolder(byte b) {
        this.type = b;
    }

    public static void throwUnsupported() {
        throw new IllegalStateException();
    }

    /**
     * The second int is appended as a character, not a number: s "at ", i 5 and i2 '!' give "at
     * 5!".
     */
    public static void throwIndexedArgument(int i, int i2, String s) {
        String errorMsg = new StringBuilder(s).append(i).append((char) i2).toString();
        throw new IllegalArgumentException(errorMsg.toString());
    }

    public static void throwIllegalArgument(Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIllegalStateWith(Object o, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(o).toString());
    }

    public static void throwNullPointer(String s) {
        throw new NullPointerException(s);
    }

    public static void throwNoWhenBranch() {
        throw new UnmatchedBranchException();
    }

    public static void throwIllegalStateDetailed(Object o, String s) {
        StringBuilder m = new StringBuilder(s);
        m.append(o);
        String errorMsg = m.toString().toString();
        throw new IllegalStateException(errorMsg);
    }

    public static void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwIllegalArgumentDetailed(Object o, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    public static void throwIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }

    public static void throwIllegalArgumentMessage(String s) {
        throw new IllegalArgumentException(s);
    }

    @Override
    public final float identityFloat(float f) {
        // Returns its input unchanged for every type, and cancel likewise does nothing.
        return f;
    }

    @Override
    public final String nameFor(Context context) {
        ApplicationInfo applicationInfo;
        ApplicationInfo applicationInfo2;
        switch (type) {
            case 27:
                // Types 27 and 28 give the target and minimum SDK as text, or an empty string when
                // there is no ApplicationInfo.
                applicationInfo2 = context.getApplicationInfo();
                if (applicationInfo2 != null) {
                    return String.valueOf(applicationInfo2.targetSdkVersion);
                }
                return "";
            case 28:
                applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    return String.valueOf(applicationInfo.minSdkVersion);
                }
                return "";
            default:
                // Any other type checks features in the order television, watch, automotive,
                // embedded, so a device reporting two features gets the first match. A device with
                // none of them gives an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
                        : "";
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double transform(double d) {
        switch (type) {
            case 8: {
                // Both curves work on the magnitude and copy the sign back, so negative inputs
                // mirror positive ones.
                double abs = d < 0.0 ? -d : d;
                // Case 8 inverts case 9. Solving y = (0.9479x + 0.0521)^2.4 for x gives this power
                // branch, and the linear branch divides by the factor that case 9 multiplies by.
                // Tracing 0.02 through case 9 gives about 0.00155, which is below this threshold,
                // and dividing that by 0.0774 returns 0.02.
                double res = abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357;
                return Math.copySign(res, d);
            }
            case 9: {
                double abs = d < 0.0 ? -d : d;
                double res = abs >= 0.04045 ? Math.pow(abs * 0.9478672985781991 + 0.05213270142180095, 2.4) : abs * 0.07739938080495357;
                return Math.copySign(res, d);
            }
            case 10: {
                float[] inverseGammaTable = TransferFunctions.inverseGammaTable;
                // Types 10 and 11 pass firstParams, and type 12 and every other type pass
                // secondParams, each to its own TransferFunctions method.
                return TransferFunctions.forwardTransfer(TransferFunctions.firstParams, d);
            }
            case 11: {
                float[] inverseGammaTable2 = TransferFunctions.inverseGammaTable;
                return TransferFunctions.inverseTransfer(TransferFunctions.firstParams, d);
            }
            case 12: {
                float[] inverseGammaTable3 = TransferFunctions.inverseGammaTable;
                return TransferFunctions.forwardTransferAlt(TransferFunctions.secondParams, d);
            }
            default: {
                float[] inverseGammaTable4 = TransferFunctions.inverseGammaTable;
                return TransferFunctions.inverseTransferAlt(TransferFunctions.secondParams, d);
            }
        }
    }

    @Override
    public final Object getErrorCode(WebErrorInfo webResourceError) {
        byte b = type;
        int i = -1;

        // The error argument is ignored: type 24 yields a boxed 403, and every other type yields
        // -1.
        if (b == 24) {
            i = 403;
        }
        return i;
    }

    @Override
    public final Object createComponent(ThreadRepo ad) {
        byte b = type;
        switch (b) {
            case 15: {
                // Type 15 gathers every registered LibraryVersion component and pairs them with
                // one shared OpenHelper.
                Set set = ad.getAll(ComponentKey.of(LibraryVersion.class));
                OpenHelper util = OpenHelper.instance;
                // The instance is checked once without the lock and again inside it. Only a caller
                // that still finds no instance while holding the lock creates and stores one, and
                // later callers reuse it.
                if (util == null) {
                    synchronized (OpenHelper.class) {
                        util = OpenHelper.instance;
                        if (util == null) {
                            util = new OpenHelper((byte) 0);
                            OpenHelper.instance = util;
                        }
                    }
                }
                return new UserAgentSource(set, util);
            }
            case 20:
                // Types 20, 21 and 22 return the executors from ExecutorsRegistrar.a, .c and .b;
                // any other type returns InlineExecutor.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default: {
                LazyRef executor = ExecutorsRegistrar.a;
                return InlineExecutor.INSTANCE;
            }
        }
    }

    @Override
    public final int getOffset(int width, HorizontalDirection sb) {
        // The factor is 0 for Ltr and 2 otherwise. Width 101 therefore gives 0 left to right and
        // round(50.5 * 2) = 101 right to left.
        return Math.round(width / 2.0f * (1.0f + (sb == HorizontalDirection.Ltr ? -1.0f : 1.0f)));
    }

    /** Stops a form's action with the message the form shows (IllegalStateException). */
    public static void reject(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's throw after a call that returns Nothing: KotlinNothingValueException. */
    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A required value missing (AutoValue's builder check): NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** error(message): the action stops with the message, which the error boundary shows. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
