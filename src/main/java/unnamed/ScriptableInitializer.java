/*
 * Sets up one standard JavaScript built-in in a Rhino scope when initialize is called. The byte
 * kind fixed at construction selects which built-in, and the context, scope and sealed flag are
 * passed through unchanged. Its only state is that byte.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Initializable;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.NativeMap;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.NativeSet;
import org.mozilla.javascript.NativeWeakMap;
import org.mozilla.javascript.NativeWeakSet;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.regexp.NativeRegExp;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeBigInt64Array;
import org.mozilla.javascript.typedarrays.NativeBigUint64Array;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;

public final class ScriptableInitializer implements Initializable, Serializable {
    /**
     * Selector for initialize: 0 NativeArray, 1 RegExp, 2 WeakSet, 3 JSON, 4 ArrayBuffer, 5 to 15
     * typed arrays, 16 DataView, 17 Map, 18 Promise, 19 Set, and any other value WeakMap.
     */
    public final byte kind;

    public ScriptableInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object initialize(Context cx, Scriptable scope, boolean sealed) {
        // The typed-array numbers are not grouped by element type. 9 is BigInt64Array, between
        // Int16Array at 8 and Uint16Array at 10, and 13 is BigUint64Array, after Uint32Array at
        // 12.
        switch (this.kind) {
            case 0:
                // Case 0 calls NativeArray.y rather than an init method, with the same three
                // arguments.
                return NativeArray.y(cx, scope, sealed);
            case 1:
                return NativeRegExp.init(cx, scope, sealed);
            case 2:
                return NativeWeakSet.init(cx, scope, sealed);
            case 3:
                return NativeJSON.init(cx, scope, sealed);
            case 4:
                return NativeArrayBuffer.init(cx, scope, sealed);
            case 5:
                return NativeInt8Array.init(cx, scope, sealed);
            case 6:
                return NativeUint8Array.init(cx, scope, sealed);
            case 7:
                return NativeUint8ClampedArray.init(cx, scope, sealed);
            case 8:
                return NativeInt16Array.init(cx, scope, sealed);
            case 9:
                return NativeBigInt64Array.init(cx, scope, sealed);
            case 10:
                return NativeUint16Array.init(cx, scope, sealed);
            case 11:
                return NativeInt32Array.init(cx, scope, sealed);
            case 12:
                return NativeUint32Array.init(cx, scope, sealed);
            case 13:
                return NativeBigUint64Array.init(cx, scope, sealed);
            case 14:
                return NativeFloat32Array.init(cx, scope, sealed);
            case 15:
                return NativeFloat64Array.init(cx, scope, sealed);
            case 16:
                return NativeDataView.init(cx, scope, sealed);
            case 17:
                return NativeMap.init(cx, scope, sealed);
            case 18:
                return NativePromise.init(cx, scope, sealed);
            case 19:
                return NativeSet.init(cx, scope, sealed);
            // Kinds below 0 or above 19 also reach this branch.
            default:
                return NativeWeakMap.init(cx, scope, sealed);
        }
    }
}
