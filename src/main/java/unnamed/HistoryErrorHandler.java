/*
 * Turns an exception from a message-search operation into user feedback for one thread. Depending
 * on kind, f either hands a fixed prefix and the exception to the owning view model's showError,
 * or builds a readable reason and pushes a ServerFetch status into the view model's statusSource.
 * Every branch returns the unit value n15.a.
 */
package unnamed;

/**
 * kind 0 reports a server search failure and kind 1 a failure loading older items. Any other kind
 * publishes a history fetch failure into statusSource.
 */
public final class HistoryErrorHandler implements in1 {
    public final byte kind;
    public final MessageSearchViewModel owner;
    public final String threadId;

    public HistoryErrorHandler(MessageSearchViewModel messageSearchViewModel, String str, byte b) {
        this.kind = b;
        this.owner = messageSearchViewModel;
        this.threadId = str;
    }

    @Override
    public final Object f(Object obj) {
        String str;
        byte b = this.kind;
        n15 unit = n15.a;
        String str3 = this.threadId;
        MessageSearchViewModel messageSearchViewModel = this.owner;
        // The argument is cast without a check, and the getClass() call in each branch throws
        // NullPointerException on a null exception before anything is shown.
        Exception exception = (Exception) obj;
        switch (b) {
            case 0:
                exception.getClass();
                messageSearchViewModel.showError(str3, "Não deu para buscar no servidor: ", exception);
                return unit;
            case 1:
                exception.getClass();
                messageSearchViewModel.showError(str3, "Não deu para trazer as mais antigas: ", exception);
                return unit;
            default:
                exception.getClass();
                qg4 stateFlow = messageSearchViewModel.statusSource;
                if (exception instanceof SessionExpiredException) {
                    str = exception.getMessage();
                    if (str == null) {
                        str = "Sessão encerrada";
                    }
                } else if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    // The code compares the int field f against 403, 404 and 429, which each get a
                    // fixed message. Any other value falls back to the exception's h text; for
                    // example, 500 shows h.
                    int i = apiException.f;
                    if (i == 403) {
                        str = "Sem permissão para isso.";
                    } else if (i != 404) {
                        str = i != 429 ? apiException.h : "Muitas tentativas. Aguarde um pouco.";
                    } else {
                        str = "Não encontrado no servidor.";
                    }
                } else {
                    // Any exception that is neither a SessionExpiredException nor an ApiException
                    // gets a message saying the server is unreachable and locally saved data is
                    // shown.
                    str = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
                }
                String str2 = MiscUtils.concat("Não deu para buscar o histórico: ", str);
                stateFlow.update(null, new ServerFetch(12, str3, str2, false));
                return unit;
        }
    }
}
