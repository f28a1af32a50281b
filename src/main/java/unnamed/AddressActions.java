package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * "Escrever para este endereço": open(address) asks Android to start an e-mail to the address
 * (ACTION_SENDTO with a mailto: link) from the running activity.
 */
public final class AddressActions {
    private AddressActions() {
    }

    public static void open(String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(address)));
        MailComposablesKt.sessionProvider.activity.startActivity(intent);
    }
}
