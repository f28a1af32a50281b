// Plain stand-in for Firebase's com.google.firebase.annotations.concurrent.Background qualifier (not served here):
// the annotation that qualifies the executor key.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutor {
}
