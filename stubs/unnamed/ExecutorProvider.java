// Stands in for com.google.firebase.components.ComponentFactory under the name TypedHelper implements (plain: provide(container)).
package unnamed;


public interface ExecutorProvider {
    Object provide(ChatContext context);
}
