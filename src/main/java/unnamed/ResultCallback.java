/*
 * Callback that receives a result during composition, along with its change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ResultCallback {
   public void onResult(Object result, FunctionState aActionContext, Composer composer, int changed);
}
