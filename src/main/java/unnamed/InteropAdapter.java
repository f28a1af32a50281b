/*
 * A single adapter that implements several single-method interfaces. kind picks the variant where
 * a method has more than one. It builds and resolves Rhino typed-array views by kind, reads Rhino
 * array lengths, and delegates slot removal. It also reports the app's installer package and
 * creates a Firebase Installations component. Its await method turns a finished task's Bundle into
 * a token string or an IOException. Static helpers throw common exceptions, and rethrow lets a
 * checked exception leave without a throws clause.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import br.com.pritetec.inbox.MainActivity;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import org.mozilla.javascript.ArrayLikeAbstractOperations;
import org.mozilla.javascript.CompoundOperationMap;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;
import org.mozilla.javascript.SlotMapOwner;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeBigInt64Array;
import org.mozilla.javascript.typedarrays.NativeBigUint64Array;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeTypedArrayView;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import kotlinx.serialization.SerializationException;

public final class InteropAdapter implements ContextNameProvider, TaskAwaiter, TokenRepository, ChangeListener, FeatureFlag, ArrayLikeAbstractOperations.LengthAccessor,
      SlotMap.SlotComputer, NativeTypedArrayView.TypedArrayConstructable, NativeTypedArrayView.RealThis {
   public final byte kind;

   public InteropAdapter(byte kind) {
      this.kind = kind;
   }

   public InteropAdapter(MessagingHelper helper) {
      // Sets kind 4. No construct or realThis branch tests for 4, so those calls take their
      // default branches, NativeUint16Array and NativeInt8Array.
      this.kind = 4;
   }

   public static void throwFailure() {
      throw new FailureException();
   }

   public static void unknownField(int index) {
      // The message is built by Format.format from the fixed prefix and the index.
      throw new SerializationException(Format.format("An unknown field for index ", index));
   }

   public static void throwIllegalArgument(Object value, String message) {
      // The message is followed by the value and a closing double quote. For example, the message
      // `bad "` with the value x gives `bad "x"`.
      StringBuilder builder = new StringBuilder(message);
      builder.append(value);
      builder.append('"');
      throw new IllegalArgumentException(builder.toString());
   }

   public static void throwIo(String message) {
      // The IOException is caught and passed to rethrow, so callers receive the checked
      // IOException itself even though the signature declares none.
      try {
         throw new IOException(message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalState(Object value, String message) {
      StringBuilder builder = new StringBuilder(message);
      builder.append(value);
      throw new IllegalStateException(builder.toString());
   }

   @Override
   public final void onChanged(Object value) {
      ((Boolean)value).getClass();
      // Casting value to Boolean throws for any other type, and getClass throws for null.
      // Otherwise the call only reads a constant.
      int unused = MainActivity.DEFAULT_VALUE;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final String getName(Context context) {
      // getInstallerPackageName returns null when no installer is recorded, which gives an empty
      // string. A non-null name is passed through FirebaseCommonRegistrar.a.
      String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      if (installer != null) {
         installer = FirebaseCommonRegistrar.a(installer);
      } else {
         installer = "";
      }

      return installer;
   }

   @Override
   public final Slot compute(Object key, int index, Slot slot, CompoundOperationMap map, SlotMapOwner owner) {
      // Delegates directly to Rhino's checkSlotRemoval with all five arguments.
      return ScriptableObject.checkSlotRemoval(key, index, slot, map, owner);
   }

   @Override
   public final NativeTypedArrayView construct(NativeArrayBuffer buffer, int offset, int length) {
      // Kind to view type: 27 gives Int8, 15 BigInt64, 19 Float32, 21 Float64, 24 Int16, 25 Int32
      // and 18 BigUint64. Every other kind gives Uint16.
      byte kind = this.kind;
      if (kind != 27) {
         if (kind != 15) {
            if (kind != 19) {
               if (kind != 21) {
                  if (kind != 24) {
                     if (kind != 25) {
                        if (kind != 18) {
                           return new NativeUint16Array(buffer, offset, length);
                        } else {
                           return new NativeBigUint64Array(buffer, offset, length);
                        }
                     } else {
                        return new NativeInt32Array(buffer, offset, length);
                     }
                  } else {
                     return new NativeInt16Array(buffer, offset, length);
                  }
               } else {
                  return new NativeFloat64Array(buffer, offset, length);
               }
            } else {
               return new NativeFloat32Array(buffer, offset, length);
            }
         } else {
            return new NativeBigInt64Array(buffer, offset, length);
         }
      } else {
         return new NativeInt8Array(buffer, offset, length);
      }
   }

   @Override
   public final Object await(TaskResult task) {
      Object result;
      try {
         Object lock = task.lock;
         // Reading the state under task.lock means completed, canceled, exception and result all
         // come from one consistent moment.
         synchronized (lock) {
            // Checks run in this order. An incomplete task throws IllegalStateException, and a
            // canceled one throws CancellationException. An IOException failure is rethrown as is,
            // and any other failure is wrapped in ExecutionFailure. Only then is the result used.
            if (task.completed) {
               boolean canceled = task.canceled;
               if (!canceled) {
                  if (IOException.class.isInstance(task.exception)) {
                     throw (Throwable)IOException.class.cast(task.exception);
                  }

                  Exception failure = task.exception;
                  if (failure != null) {
                     throw new ExecutionFailure(failure);
                  }

                  result = task.result;
               } else {
                  CancellationException canceledError = new CancellationException("Task is already canceled.");
                  throw canceledError;
               }
            } else {
               IllegalStateException incompleteError = new IllegalStateException("Task is not yet complete");
               throw incompleteError;
            }
         }

         // The keys are tried in a fixed order: registration_id, then unregistered, then error.
         // The first non-null string among the first two is returned.
         Bundle bundle = (Bundle)result;
         if (bundle != null) {
            String value = bundle.getString("registration_id");
            if (value != null) {
               return value;
            }

            value = bundle.getString("unregistered");
            if (value != null) {
               return value;
            }

            value = bundle.getString("error");
            // An "RST" error becomes IOException("INSTANCE_ID_RESET"), and any other error string
            // becomes the exception message. With none of the three keys, a warning with a stack
            // trace is logged and SERVICE_NOT_AVAILABLE is thrown.
            if ("RST".equals(value)) {
               throwIo("INSTANCE_ID_RESET");
            } else if (value != null) {
               throwIo(value);
            } else {
               Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
               throwIo("SERVICE_NOT_AVAILABLE");
            }
         } else {
            // A null result bundle also ends in SERVICE_NOT_AVAILABLE.
            throwIo("SERVICE_NOT_AVAILABLE");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      // Every path above either returns or throws, so this line is never reached.
      return null;
   }

   @Override
   public final long getLength(org.mozilla.javascript.Context context, Scriptable scriptable) {
      return NativeArray.getLengthProperty(context, scriptable);
   }

   @Override
   public final Object create(ThreadRepo container) {
      return FirebaseInstallationsRegistrar.a(container);
   }

   @Override
   public final NativeTypedArrayView realThis(Scriptable scriptable) {
      // Kind to lookup: 17 goes to NativeBigUint64Array, 16 to NativeBigInt64Array, 20 to
      // NativeFloat32Array, 22 to NativeFloat64Array, 23 to NativeInt16Array and 26 to
      // NativeInt32Array. Every other kind goes to NativeInt8Array, each through that class's U or
      // V method.
      switch (this.kind) {
         case 17:
            return NativeBigUint64Array.V(scriptable);
         case 16:
            return NativeBigInt64Array.U(scriptable);
         case 20:
            return NativeFloat32Array.V(scriptable);
         case 22:
            return NativeFloat64Array.V(scriptable);
         case 23:
            return NativeInt16Array.U(scriptable);
         case 26:
            return NativeInt32Array.U(scriptable);
         default:
            return NativeInt8Array.U(scriptable);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
