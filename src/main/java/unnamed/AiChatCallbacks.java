package unnamed;

/**
 * The template actions the AI chat section is given (SidePanelKt.createTemplateCallbacks): a
 * template picked from the chat, the folder actions, the template callback for the project, a new
 * template from an AI answer, and the template creator.
 */
public final class AiChatCallbacks {
    public Action1 onTemplateSelect;
    public Object folderActions;
    public Object templateCallback;
    public Object newFromAi;
    public Object templateCreator;
}
