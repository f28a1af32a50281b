/*
 * Small static helpers: hash-combining steps that add a value's hash to an accumulator and
 * multiply, string concatenation shortcuts, a one-element KeyChord list, a ClassCastException
 * factory, resource closing, and a Compose key-hash step.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
   /**
    * Adds i, whose Integer.hashCode is i itself, to hash and multiplies by i2. For example, (5,
    * 10, 31) gives (5 + 10) * 31 = 465, and overflow wraps silently.
    */
   public static int hashCombineInt(int i, int hash, int i2) {
      return (Integer.hashCode(i) + hash) * i2;
   }

   /**
    * Argument roles differ from hashCombineInt: here i is the running hash and hash the
    * multiplier. So (2, 31, s) gives (s.hashCode() + 2) * 31, and a null string throws
    * NullPointerException.
    */
   public static int hashCombineString(int i, int hash, String string) {
      return (string.hashCode() + i) * hash;
   }

   /**
    * Same shape as hashCombineString, using Boolean.hashCode, which is 1231 for true and 1237 for
    * false.
    */
   public static int hashCombineBoolean(int i, int hash, boolean z) {
      return (Boolean.hashCode(z) + i) * hash;
   }

   /**
    * The list is the second argument here, and its hashCode depends on every element.
    */
   public static int hashCombineList(int i, List list, int hash) {
      return (list.hashCode() + i) * hash;
   }

   /**
    * getClass() makes a null value throw NullPointerException. Otherwise a new ClassCastException
    * with no message is returned, not thrown, for the caller to throw.
    */
   public static ClassCastException classCastException(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * The long goes between prefix and suffix: (7, "id=", ";") gives "id=7;".
    */
   public static String concatWithLong(long j, String prefix, String suffix) {
      return new StringBuilder(prefix).append(j).append(suffix).toString();
   }

   public static String concat(String value, String suffix) {
      return new StringBuilder(value).append(suffix).toString();
   }

   public static StringBuilder newBuilderWithLong(long j, String value, String suffix) {
      return new StringBuilder(value).append(j).append(suffix);
   }

   public static List createSingletonList(int i, String str, boolean z) {
      return Lists.singletonList(new KeyChord(i, str, z));
   }

   public static void closeResource(AutoCloseable resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
         return;
      }
      if (resource instanceof ExecutorService) {
         ExecutorService executorService = (ExecutorService) resource;
         if (executorService != ForkJoinPool.commonPool()) {
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
               executorService.shutdown();
               boolean interrupted = false;
               while (!terminated) {
                  try {
                     terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                     }
                  }
               }
               if (interrupted) {
                  Thread.currentThread().interrupt();
                  return;
               }
               return;
            }
            return;
         }
         return;
      }
      if (resource instanceof TypedArray) {
         ((TypedArray) resource).recycle();
         return;
      }
      if (resource instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever) resource).release();
         return;
      }
      if (!(resource instanceof MediaDrm)) {
         Unreachable.fail();
      } else {
         ((MediaDrm) resource).release();
      }
   }

   /**
    * Long.hashCode XORs the high and low 32 bits before i is added and the sum multiplied by hash.
    */
   public static int hashCombineLong(int i, int hash, long l) {
      return (Long.hashCode(l) + i) * hash;
   }

   /**
    * Same argument order and result as hashCombineInt.
    */
   public static int hashCombine(int i, int hash, int i2) {
      return hashCombineInt(i, hash, i2);
   }

   /** The concatenation of a string template of three parts. */
   public static String concat3(String a, String b, String c) {
      return a + b + c;
   }

   /** The concatenation of a string template of four parts. */
   public static String concat4(String a, String b, String c, String d) {
      return a + b + c + d;
   }

   /** Compose's inlined composite-key-hash step (see InlineHelpers), under the name the screens call. */
   public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
      InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
   }
}
