// Stands in for androidx.activity.result.contract.ActivityResultContract: the merged contracts of
// MainActivity, each handing on to the real contract of androidx.activity.result.contract.
// ActivityResultContracts: 0 StartActivityForResult, 1 OpenMultipleDocuments (String[] mime types in,
// List<Uri> out), 2 RequestPermission, 3 StartIntentSenderForResult.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultContract(byte kind) {
        this.kind = kind;
        ActivityResultContract contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 1:
                contract = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
        }
        this.real = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
