// Plain stand-in for Play services' com.google.android.gms.common.api.ApiException (not served here): a
// failure carrying the call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
