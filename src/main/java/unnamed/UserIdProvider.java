package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The composer's small callbacks, by kind: 1 tells the attachments whether large images go in
 * downscaled (the draft's reduceImages); 2 hears that an attachment was added and asks for a save;
 * 4 gives the template context (EmailTicketService) the draft's sending account id.
 */
public final class UserIdProvider implements Function0<Object> {
    public final DraftComposer composer;
    public final byte kind;

    public UserIdProvider(DraftComposer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return ((ComposerState) composer.draftState.getValue()).reduceImages;
        }
        if (kind == 4) {
            return ((ComposerState) composer.draftState.getValue()).accountId;
        }
        composer.sendController.scheduleSave();
        return Unit.INSTANCE;
    }

    /**
     * The signature settings the draft follows (kind 3, WebMailMessageHelper): current() gives those of the
     * draft's sending account, as the signature pages read the account (SignatureConfig.of), or null
     * while the draft has none.
     */
    public final SignatureSource signaturePrefs = new SignatureSource();

    public final class SignatureSource {
        public SignaturePrefs current() {
            MailAccount account = composer.findSelectedAccount();
            return account == null ? null : new SignaturePrefs(SignatureConfig.of(account));
        }
    }
}
