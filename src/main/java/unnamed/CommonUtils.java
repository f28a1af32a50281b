package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {
    public static final int[] VALUES = {1, 2, 3, 4, 5};

    /**
     * An input of 0 throws NullPointerException through throw null.
     */
    public static int decrementValue(int i) {
        if (i == 0) throw null;
        return i - 1;
    }

    /**
     * Int arithmetic wraps silently on overflow. The offset is added before multiplying, while
     * hashLong multiplies the sum.
     */
    public static int hashFloat(float f, int i, int k) {
        return (Float.hashCode(f) + i) * k;
    }

    public static int hashLong(int i, int k, long l) {
        return k * (i + Long.hashCode(l));
    }

    public static kj0 builderFor(Object o) {
        uf0.i0(o);
        return new kj0();
    }

    public static kj0 builderForString(String s) {
        v12.c(s);
        return new kj0();
    }

    public static i63 newIdentifier(int len, String str, int minSurrogate, int maxSurrogate) {
        long packed = jc0.i(len, minSurrogate, maxSurrogate, 0xFF);
        return new i63(str, new ih0(packed));
    }

    public static String concatWithInts(String s, int i, String s2, int i2) {
        return new StringBuilder(s).append(i).append(s2).append(i2).toString();
    }

    public static String concat(String s, String s2) {
        return s + s2;
    }

    public static String concat3(String s, String s2, String s3) {
        return new StringBuilder(s).append(s2).append(s3).toString();
    }

    public static String concat4(String s, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).toString();
    }

    public static String appendTwoAndBuild(StringBuilder sb, String s, String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static StringBuilder buildFloatPair(String s, float f, String s2, float f2, String s3) {
        return new StringBuilder(s).append(f).append(s2).append(f2).append(s3);
    }

    public static StringBuilder buildFiveStrings(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    public static HashMap newSingletonMap(Class c, java.lang.annotation.Annotation obj) {
        HashMap<Class, java.lang.annotation.Annotation> hashMap = new HashMap<>();
        hashMap.put(c, obj);
        return hashMap;
    }

    /**
     * Copies first, so later changes to hashMap do not show through the returned map.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void writeFlag(int key, lk0 lambda, lo1 composer, boolean flag) {
        lambda.e(composer, key);
        composer.p(flag);
    }

    public static void writeIntPair(int key, lo1 composer, int key2, sl0 record) {
        composer.f0(key);
        composer.b(record, key2);
    }

    public static void writeTwoRecords(int key, lo1 composer, sl0 record, lo1 composer2) {
        au4.e(record, composer, key);
        au4.d(composer2);
    }

    /**
     * Keys are boxed to Integer. If key equals key2, s2 replaces s.
     */
    public static void putTwo(int key, HashMap map, String s, int key2, String s2) {
        map.put(key, s);
        map.put(key2, s2);
    }

    public static void appendLongAndText(long l, String s, StringBuilder sb) {
        sb.append((Object) ih0.h(l));
        sb.append(s);
    }

    public static String appendLongAndString(long l, String s, StringBuilder sb) {
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    public static void addPair(String s, String s2, ArrayList arrayList) {
        arrayList.add(new i63(s, s2));
    }

    public static void addTwoPairs(String s, String s2, ArrayList arrayList, String s3, String s4) {
        arrayList.add(new i63(s, s2));
        arrayList.add(new i63(s3, s4));
    }

    public static void resetTo(kf0 kf0, long j) {
        kf0.j().i();
        kf0.D(j);
    }

    /**
     * An ExecutorService that is the common pool is never shut down. Otherwise it waits in one-day
     * slices until termination. The first interrupt triggers shutdownNow while waiting goes on,
     * and the interrupt flag is restored for the caller at the end.
     */
    public static void closeResource(z04 z04) throws Exception {
        if (z04 instanceof AutoCloseable) {
            ((AutoCloseable) z04).close();
        } else if ((Object) z04 instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) (Object) z04;
            if (executorService != ForkJoinPool.commonPool()) {
                if (executorService.isTerminated()) {
                    return;
                }
                executorService.shutdown();
                boolean z = false;
                while (true) {
                    try {
                        if (executorService.awaitTermination(1, TimeUnit.DAYS)) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        if (!z) {
                            z = true;
                            executorService.shutdownNow();
                        }
                    }
                }
                if (z) {
                    Thread.currentThread().interrupt();
                }
            }
        } else {
            // Anything neither closeable nor an executor goes to uw2.h.
            uw2.h();
        }
    }

    /**
     * Only a non-null argument reaches ky4.a.
     */
    public static void checkNull(Object o) {
        if (o == null) {
            return;
        }
        ky4.a();
    }

    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * Like decrementValue, 0 throws NullPointerException before the comparison.
     */
    public static boolean isEqual(int i, int j) {
        if (i == 0) throw null;
        return i == j;
    }

    /**
     * A list holding only element (Kotlin's listOf for one element).
     */
    public static java.util.List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Appends s and s2 and returns the whole text, the end of a toString built in steps.
     */
    public static String appendTwo(StringBuilder sb, String s, String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }
}
