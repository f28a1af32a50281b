package unnamed

/** The actions of the message reader's menu that a screen reacts to ("Localizar na mensagem"). */
enum class MessageAction {
    FindInMessage,
}
