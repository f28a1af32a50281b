/*
 * Single-argument callback with two uses fixed by the constructor chosen. Kind 0 binds an id, tag
 * and timestamp to a Resource at positions 0 to 2. Kind 1 turns an exception into a Portuguese
 * user message and records it as a translation status on the captured ConversationTranslator. Both
 * return UnitValue.instance.
 */
package unnamed;

public final class ReportEncoder implements in1 {
    public final byte kind;
    public final Object payload;
    public final long timestamp;
    public final String tag;

    public ReportEncoder(ConversationTranslator translator, long timestamp, String tag) {
        this.kind = 1;
        this.payload = translator;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    public ReportEncoder(long timestamp, Long id, String tag) {
        this.kind = 0;
        this.payload = id;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object arg) {
        switch(this.kind) {
          case 0: {
            Resource statement = (Resource)arg;
            statement.getClass();
            // The binding order of id, tag and timestamp fixes which statement position receives
            // each value.
            statement.bindLong(0, ((Long)this.payload));
            statement.bindString(1, this.tag);
            statement.bindLong(2, this.timestamp);
            return UnitValue.instance;
          }
          default: {
            // This default message, saying there is no server connection and saved data is shown,
            // covers any error that is neither a SessionExpiredException nor an ApiException.
            String message = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
            Exception error = (Exception)arg;
            error.getClass();
            if(error instanceof SessionExpiredException) {
                String errorMessage = ((SessionExpiredException)error).getMessage();
                // A session expiry without a message falls back to a fixed session-ended text.
                message = errorMessage == null ? "Sessão encerrada" : errorMessage;
            }
            else if(error instanceof ApiException) {
                // Status codes 403, 404 and 429 get fixed texts for no permission, not found and
                // too many attempts. Other codes use the exception's own message, which may be
                // null.
                switch(((ApiException)error).statusCode) {
                  case 403: {
                    message = "Sem permissão para isso.";
                    break;
                  }
                  case 404: {
                    message = "Não encontrado no servidor.";
                    break;
                  }
                  case 429: {
                    message = "Muitas tentativas. Aguarde um pouco.";
                    break;
                  }
                  default: {
                    message = ((ApiException)error).getMessage();
                  }
                }
            }
            ((ConversationTranslator)this.payload).setTranslationStatus(this.timestamp, this.tag, x91.f, message);
            return UnitValue.instance;
          }
        }
    }
}
