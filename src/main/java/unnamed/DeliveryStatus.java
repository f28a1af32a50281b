/*
 * The delivery states of an outgoing message, each with a Portuguese display label, a Portuguese
 * explanatory description and a flag that marks error outcomes. Only Bounced, Complained and
 * Failed set isError.
 */
package unnamed;

public enum DeliveryStatus {
    Queued("na fila", "Ainda no Inbox: aguardando anexos, conexão ou a vez de sair.", false),
    Sent("enviado", "Saiu do Inbox; ainda sem notícia de entrega.", false),
    Deferred("adiado (tentando de novo)", "O servidor do destinatário pediu para tentar mais tarde; o envio é repetido sozinho.", false),
    Delivered("entregue", "O servidor do destinatário aceitou a mensagem.", false),
    Bounced("recusado (bounce)", "O servidor do destinatário recusou a mensagem.", true),
    Complained("marcado como spam", "O destinatário marcou a mensagem como spam.", true),
    Failed("falhou", "O envio não saiu.", true);

    public final String label;
    /**
     * True only for outcomes where the message was rejected, marked as spam or not sent at all.
     */
    public final boolean isError;
    public final String description;

    /**
     * The arguments arrive in the order label, description, isError, which differs from the order
     * of the field declarations.
     */
    private DeliveryStatus(String label, String description, boolean isError) {
        this.label = label;
        this.isError = isError;
        this.description = description;
    }
}
